package com.melritra.exhibitor.vo.shipment;

import com.melritra.common.vo.BaseVO;

/**
 * 服务
 */
public class ShipmentServiceVO extends BaseVO {
}
