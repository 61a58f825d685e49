package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;

/**
 * 承运服务
 */
public class SmebShipmentService extends BaseBean {
}
