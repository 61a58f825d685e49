package com.melritra.exhibitor.vo.shipment.v2;

import com.melritra.common.vo.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 金额统计VO
 */
@ApiModel
@Data
public class ShipmentTotalAmountVO extends BaseVO {
    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private Integer totalAmount;

    /**
     * 服务单总金额
     */
    @ApiModelProperty("服务单总金额")
    private Integer orderAmount;

    /**
     * 预付款总金额
     */
    @ApiModelProperty("预付款总金额")
    private Integer waitConfirmTotalMoney;

    /**
     * 现场收款总金额
     */
    @ApiModelProperty("现场收款总金额")
    private Integer sceneAmount;

    /**
     * 需退款总金额
     */
    @ApiModelProperty("需退款总金额")
    private Integer waitConfirmMoney;

    /**
     * 需补费总金额
     */
    @ApiModelProperty("需补费总金额")
    private Integer unPaidAmount;

}
