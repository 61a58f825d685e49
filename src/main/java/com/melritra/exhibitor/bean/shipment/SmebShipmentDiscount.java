package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;

/**
 * 承运优惠
 */
public class SmebShipmentDiscount extends BaseBean {
}
