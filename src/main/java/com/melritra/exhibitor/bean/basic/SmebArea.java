/*
 * Maps one district or county with its parent city id and pinyin initial, built through Lombok's
 * builder or constructors and extending BaseBean.
 */
package com.melritra.exhibitor.bean.basic;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class SmebArea extends BaseBean {

    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("区县名称")
    private String area;

    /**
     * Links the area to its city by that city's id.
     */
    @ApiModelProperty("城市id")
    private Integer pid;

    @ApiModelProperty("首字母拼音")
    private String hp;

}
