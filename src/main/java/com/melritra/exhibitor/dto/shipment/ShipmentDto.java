/*
 * Groups one shipment's base record with its exhibits, its basic, additional and on-site service
 * lists and its discounts, so they can be passed around as one serializable, Swagger-documented
 * object.
 */
package com.melritra.exhibitor.dto.shipment;

import com.melritra.exhibitor.bean.shipment.SmebShipmentBase;
import com.melritra.exhibitor.bean.shipment.SmebShipmentDiscount;
import com.melritra.exhibitor.bean.shipment.SmebShipmentExhibit;
import com.melritra.exhibitor.bean.shipment.SmebShipmentService;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok supplies accessors, equals, toString, a builder and both constructors; the no-argument
 * constructor runs the field initializers, so the three service lists and exhibits start empty.
 */
@Data
@ApiModel
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ShipmentDto implements Serializable {
    @ApiModelProperty(value = "基础信息")
    private SmebShipmentBase base;
    @ApiModelProperty(value = "展品")
    @Builder.Default
    private List<SmebShipmentExhibit> exhibits = new ArrayList<>();
    @ApiModelProperty(value = "基础服务")
    @Builder.Default
    private List<SmebShipmentService> basicServices = new ArrayList<>();
    @ApiModelProperty(value = "附加服务")
    @Builder.Default
    private List<SmebShipmentService> additionalServices = new ArrayList<>();
    @ApiModelProperty(value = "现场服务")
    @Builder.Default
    private List<SmebShipmentService> sceneServices = new ArrayList<>();
    /**
     * This field has no default, so it stays null unless set.
     */
    @ApiModelProperty(value = "优惠服务")
    private List<SmebShipmentDiscount> discounts;
}
