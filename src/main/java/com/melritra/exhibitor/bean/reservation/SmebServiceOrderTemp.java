/*
 * Carries one service-order line for an exhibitor as a data bean: a reference to a service list
 * entry, its Chinese and English names, specification and kind, a quantity, prices and an icon
 * URL.
 */
package com.melritra.exhibitor.bean.reservation;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmebServiceOrderTemp extends BaseBean {

    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty(value = "展商唯一id")
    private String exhibitorUniqueId;

    @ApiModelProperty(value = "服务明细id（smeb_service_list.id）")
    private Integer serviceListId;

    @ApiModelProperty(value = "总数量")
    private Integer total;

    @ApiModelProperty(value = "状态(1:正常,-1:异常)")
    private Integer status;

    @ApiModelProperty(value = "服务明细名")
    private String serviceListName;

    @ApiModelProperty(value = "服务明细名")
    private String serviceListNameEn;

    @ApiModelProperty(value = "规格")
    private String specifica;

    @ApiModelProperty(value = "英文规格")
    private String specificaEn;

    @ApiModelProperty(value = "服务种类")
    private String serviceKindName;

    @ApiModelProperty(value = "服务种类")
    private String serviceKindNameEn;

    /**
     * Unlike the other prices this is a primitive int, so it reads 0 rather than null when never
     * set.
     */
    @ApiModelProperty(value = "展馆结算价")
    private int innerPrice;

    @ApiModelProperty(value = "单价")
    private Integer leasePrice;

    @ApiModelProperty(value = "图标")
    private String imgUrl;

    @ApiModelProperty(value = "总价")
    private Integer totalPrice;


}
