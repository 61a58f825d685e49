package com.melritra.exhibitor.vo.shipment;

import com.melritra.common.vo.BaseVO;

/**
 * 展品
 */
public class ShipmentExhibitVO extends BaseVO {
}
