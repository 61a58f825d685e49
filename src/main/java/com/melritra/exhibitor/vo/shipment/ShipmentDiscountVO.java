package com.melritra.exhibitor.vo.shipment;

import com.melritra.common.vo.BaseVO;

/**
 * 优惠信息
 */
public class ShipmentDiscountVO extends BaseVO {
}
