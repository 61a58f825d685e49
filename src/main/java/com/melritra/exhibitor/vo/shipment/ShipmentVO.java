/*
 * Groups one shipment's base record, exhibits, three categories of services and discounts into one
 * response object, with Lombok @Data supplying accessors.
 */
package com.melritra.exhibitor.vo.shipment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ApiModel
@Data
public class ShipmentVO {
    @ApiModelProperty("基础信息")
    private ShipmentBaseVO base;
    @ApiModelProperty("展品")
    private List<ShipmentExhibitVO> exhibits;
    /**
     * The three service lists start empty, so unlike exhibits and discounts they read as empty
     * rather than null until a setter replaces them.
     */
    @ApiModelProperty("基础服务")
    private List<ShipmentServiceVO> basicServices = new ArrayList<>();
    @ApiModelProperty("附加服务")
    private List<ShipmentServiceVO> additionalServices = new ArrayList<>();
    @ApiModelProperty("现场服务")
    private List<ShipmentServiceVO> sceneServices = new ArrayList<>();
    @ApiModelProperty("优惠信息")
    private List<ShipmentDiscountVO> discounts;


}
