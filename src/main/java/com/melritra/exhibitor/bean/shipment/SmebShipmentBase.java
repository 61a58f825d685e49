package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;

/**
 * 承运基础信息
 */
public class SmebShipmentBase extends BaseBean {
}
