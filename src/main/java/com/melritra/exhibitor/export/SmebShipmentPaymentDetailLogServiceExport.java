/*
 * Declares payment-detail-log operations keyed by a string unique id: adding an integer amount
 * awaiting confirmation, drawing money with a boolean result, cancelling, and listing logs.
 */
package com.melritra.exhibitor.export;

import com.melritra.exhibitor.bean.shipment.SmebShipmentPaymentDetailLog;

import java.util.List;

public interface SmebShipmentPaymentDetailLogServiceExport {

    void addWaitConfirmMoney(String uniqueId,Integer money);

    boolean drawMoney(SmebShipmentPaymentDetailLog smebShipmentDetailLog);

    void cancel(String uniqueId);

    List<SmebShipmentPaymentDetailLog> findByUniqueId(String uniqueId);

}
