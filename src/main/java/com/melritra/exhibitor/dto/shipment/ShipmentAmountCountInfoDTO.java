package com.melritra.exhibitor.dto.shipment;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单金额相关统计信息
 */
@Data
public class ShipmentAmountCountInfoDTO implements Serializable {
    /**
     * 应付金额合计
     */
    private Integer actualAmountTotal;

    /**
     * 已付金额合计
     */
    private Integer paidAmountTotal;

    /**
     * 欠款金额合计
     */
    private Integer unpaidAmountTotal;

    /**
     * 空箱体积合计；单位：立方（m³)
     */
    private Double packageVolumeTotal;

    /**
     * 总展品体积合计；单位：立方（m³)
     */
    private Double volumeTotal;

    /**
     * 净重合计；单位：吨
     */
    private Double weightTotal;
}
