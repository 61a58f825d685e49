/*
 * Holds one exhibitor's booth record for a given edition. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the class is Serializable. The Swagger annotations
 * describe each field in the API docs.
 */
package com.melritra.exhibitor.bean.basic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 展位信息
 */
@Data
@ApiModel(value = "展位信息")
public class ExhibitorBooth implements Serializable {

    @ApiModelProperty(value = "展商id（smdm_exhibitor_baseinfo.id）")
    private Integer exhibitorBaseinfoId;

    @ApiModelProperty(value = "届数")
    private Integer number;

    /**
     * Keeps the earlier booth number next to the current one in boothNo.
     */
    @ApiModelProperty(value = "老展位号")
    private String oldBoothNo;

    @ApiModelProperty(value = "展馆id")
    private String boothId;

    @ApiModelProperty(value = "新展位号")
    private String boothNo;

    @ApiModelProperty(value = "展位面积")
    private String boothArea;

    @ApiModelProperty(value = "展位类型")
    private Integer boothType;

    @ApiModelProperty(value = "状态")
    private Integer status;
}
