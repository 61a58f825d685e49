package com.melritra.exhibitor.dto.shipment;

import java.io.Serializable;

/**
 * 承运服务单
 */
public class ShipmentOrderDto implements Serializable {
}
