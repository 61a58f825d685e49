package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;

/**
 * 承运服务单
 */
public class SmebShipmentOrder extends BaseBean {
}
