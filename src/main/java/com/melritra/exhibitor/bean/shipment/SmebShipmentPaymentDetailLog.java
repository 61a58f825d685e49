package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;

/**
 * 付款明细日志
 */
public class SmebShipmentPaymentDetailLog extends BaseBean {
}
