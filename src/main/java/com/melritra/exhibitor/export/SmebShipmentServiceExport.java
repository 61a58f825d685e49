/*
 * Declares a shipment service contract that matches the base shipment service, except that its
 * paged listing returns exhibitor-info records rather than shipment base records.
 */
package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.basic.SmebExhibitorInfo;
import com.melritra.exhibitor.bean.shipment.SmebShipmentDiscount;
import com.melritra.exhibitor.bean.shipment.SmebShipmentOrder;
import com.melritra.exhibitor.dto.shipment.ShipmentDto;
import com.melritra.exhibitor.dto.shipment.ShipmentOrderDto;

import java.util.List;

public interface SmebShipmentServiceExport {

    /**
     * The filter argument and the page element share one class, so a query and its results have
     * the same shape.
     */
    PageInfo<SmebExhibitorInfo> findPage(SmebExhibitorInfo smebExhibitorInfo);

    ShipmentDto find(String uniqueId);

    List<SmebShipmentDiscount> findDiscountList(String uniqueId);

    SmebShipmentDiscount addDiscount(SmebShipmentDiscount smebShipmentDiscount);

    void removeDiscount(Integer id);

    PageInfo<ShipmentOrderDto> orderPage(SmebShipmentOrder smebShipmentOrder);
}
