/*
 * Bundles one SmebServiceOrder with its detail rows and a ServiceOrderInvoice. Lombok generates
 * accessors, equals, hashCode, toString, a builder, and no-argument and all-argument constructors.
 */
package com.melritra.exhibitor.dto.reservation;

import com.melritra.exhibitor.bean.invoice.ServiceOrderInvoice;
import com.melritra.exhibitor.bean.reservation.SmebServiceOrder;
import com.melritra.exhibitor.bean.reservation.SmebServiceOrderDetail;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceOrderDto {

    private SmebServiceOrder order;

    private List<SmebServiceOrderDetail> orderDetails;

    private ServiceOrderInvoice invoice;

}
