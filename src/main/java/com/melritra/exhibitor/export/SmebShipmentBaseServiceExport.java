/*
 * Declares a shipment service contract: a PageHelper page of shipment base records filtered by an
 * exhibitor-info object, lookup of one shipment and its discounts by string unique id, adding and
 * removing discounts, and a paged order query.
 */
package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.basic.SmebExhibitorInfo;
import com.melritra.exhibitor.bean.shipment.SmebShipmentBase;
import com.melritra.exhibitor.bean.shipment.SmebShipmentDiscount;
import com.melritra.exhibitor.bean.shipment.SmebShipmentOrder;
import com.melritra.exhibitor.dto.shipment.ShipmentDto;
import com.melritra.exhibitor.dto.shipment.ShipmentOrderDto;

import java.util.List;

public interface SmebShipmentBaseServiceExport {

    PageInfo<SmebShipmentBase> findPage(SmebExhibitorInfo smebExhibitorInfo);

    ShipmentDto find(String uniqueId);

    List<SmebShipmentDiscount> findDiscountList(String uniqueId);

    SmebShipmentDiscount addDiscount(SmebShipmentDiscount smebShipmentDiscount);

    /**
     * Discounts are removed by integer id, while lookups use the string unique id.
     */
    void removeDiscount(Integer id);

    PageInfo<ShipmentOrderDto> orderPage(SmebShipmentOrder smebShipmentOrder);
}
