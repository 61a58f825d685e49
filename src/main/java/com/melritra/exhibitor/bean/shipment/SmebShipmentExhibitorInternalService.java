/*
 * Builds internal service charge records for an exhibitor's shipment, with Lombok supplying
 * accessors, constructors and a fluent builder. The three builderOver* factories all delegate to
 * the private seven-argument builder, which fills the review flag, ids, amount, quantity and unit.
 * Each factory then overwrites the type with a code chosen by whether the incoming type is "301".
 * The public six-argument builder instead copies type and unit from a SmebShipmentServiceBase. No
 * factory sets id, actualAmout or the timestamps, so they stay null until assigned elsewhere.
 */
package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;
import com.melritra.exhibitor.common.constant.ShipmentConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * 展商内部服务
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString
public class SmebShipmentExhibitorInternalService extends BaseBean {

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("服务类型")
    private String type;

    @ApiModelProperty("展商id")
    private String uniqueId;

    @ApiModelProperty("基础信息id")
    private Integer baseId;

    @ApiModelProperty("件数")
    private Integer number;

    /**
     * Holds the weight passed to the factories, or a fixed 1.0 in builderOverrun; how to read it
     * depends on unit.
     */
    @ApiModelProperty("数量")
    private Double quantity;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("总金额(单位：分)")
    private Integer totalAmount;

    @ApiModelProperty("实际金额(单位：分)")
    private Integer actualAmout;

    /**
     * Derived in both builder methods from processType, and true only when it equals
     * ShipmentConstant.EXHIBITOR_REVIEW.
     */
    @ApiModelProperty("是否为已复核服务")
    private Boolean review;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最后更新时间")
    private Date lastUpdateTime;

    public static SmebShipmentExhibitorInternalService builderOverrun(Integer processType,
                                                                      String uniqueId,
                                                                      Integer baseId,
                                                                      String type, Integer totalAmount){
        // Quantity is fixed at 1.0 with unit "m3" whatever the caller passes, so only the amount
        // varies between calls.
        SmebShipmentExhibitorInternalService internalService = SmebShipmentExhibitorInternalService.builder(processType, uniqueId, baseId, type, totalAmount, 1.0, "m3");
        // Comparing from the literal keeps a null type from throwing. For example, type "301"
        // becomes "401", while "302" or null becomes "402".
        if ("301".equals(type)) {
            internalService.setType("401");
        }else {
            internalService.setType("402");
        }
        return internalService;
    }


    public static SmebShipmentExhibitorInternalService builderOverweightOne(Integer processType,
                                                                      String uniqueId,
                                                                      Integer baseId,
                                                                      String type, int totalAmount, double weight){
        // Same pattern as builderOverrun, but it stores the given weight with unit "吨". Type "301"
        // becomes "403" and anything else becomes "404".
        SmebShipmentExhibitorInternalService internalService = SmebShipmentExhibitorInternalService.builder(processType, uniqueId, baseId, type, totalAmount, weight, "吨");
        if ("301".equals(type)) {
            internalService.setType("403");
        }else {
            internalService.setType("404");
        }
        return internalService;
    }


    public static SmebShipmentExhibitorInternalService builderOverweightTwo(Integer processType,
                                                                      String uniqueId,
                                                                      Integer baseId,
                                                                      String type, Integer totalAmount, Double weight){
        // Boxed variant of the weight factory with its own codes: "301" becomes "405" and anything
        // else becomes "406". A null weight is stored as a null quantity.
        SmebShipmentExhibitorInternalService internalService = SmebShipmentExhibitorInternalService.builder(processType, uniqueId, baseId, type, totalAmount, weight, "吨");
        if ("301".equals(type)) {
            internalService.setType("405");
        }else {
            internalService.setType("406");
        }
        return internalService;
    }


    private static SmebShipmentExhibitorInternalService builder(Integer processType,
                                                   String uniqueId,
                                                   Integer baseId,
                                                   String type, Integer totalAmount,
                                                   Double weight, String unit){
        // Shared base for the three factories. The type set here is only temporary, because each
        // caller replaces it right after.
        SmebShipmentExhibitorInternalService internalService = new SmebShipmentExhibitorInternalService();
        // Calling equals on the constant means a null processType yields false rather than an
        // exception.
        internalService.setReview(ShipmentConstant.EXHIBITOR_REVIEW.equals(processType));
        internalService.setUniqueId(uniqueId);
        internalService.setBaseId(baseId);
        internalService.setType(type);
        internalService.setTotalAmount(totalAmount);
        internalService.setQuantity(weight);
        internalService.setUnit(unit);
        return internalService;
    }

    /**
     * 构建
     */
    public static SmebShipmentExhibitorInternalService builder(Integer processType, String uniqueId, Integer baseId, SmebShipmentServiceBase base, int amount, Double weight) {
        // Unlike the factories above, this keeps the base's own type and unit unchanged. base must
        // be non-null, since its getters are called without a check.
        SmebShipmentExhibitorInternalService internalService = new SmebShipmentExhibitorInternalService();
        if (ShipmentConstant.EXHIBITOR_REVIEW.equals(processType)) {
            internalService.setReview(true);
        } else {
            internalService.setReview(false);
        }

        internalService.setUniqueId(uniqueId);
        internalService.setBaseId(baseId);

        internalService.setType(base.getType());
        // The int amount is boxed into totalAmount, while actualAmout is left unset.
        internalService.setTotalAmount(amount);
        internalService.setQuantity(weight);
        internalService.setUnit(base.getUnit());
        return internalService;
    }
}
