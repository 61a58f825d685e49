/*
 * Carries the paging parameters shared by every bean that extends it, as nullable Lombok-generated
 * properties.
 */
package com.melritra.common.bean;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 实体基类：分页参数
 */
@Data
public class BaseBean implements Serializable {

    @ApiModelProperty("当前页")
    private Integer pageNum;

    @ApiModelProperty("页码大小")
    private Integer pageSize;
}
