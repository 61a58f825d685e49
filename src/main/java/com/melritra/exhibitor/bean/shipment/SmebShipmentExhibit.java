package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;

/**
 * 承运展品
 */
public class SmebShipmentExhibit extends BaseBean {
}
