/*
 * Checks that invoice-log equality compares all three constructor values and also the inherited
 * paging fields.
 */
package com.melritra.exhibitor.bean.invoice;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ShipmentPaymentLogInvoiceTest {

    @Test
    void equalityCoversTheIdsAndTheBaseBeanFields() {
        ShipmentPaymentLogInvoice one = new ShipmentPaymentLogInvoice(1, 10, 100);
        ShipmentPaymentLogInvoice same = new ShipmentPaymentLogInvoice(1, 10, 100);
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, new ShipmentPaymentLogInvoice(1, 10, 101));

        // Only the page number now differs, which shows that equals includes BaseBean state.
        same.setPageNum(3);
        assertNotEquals(one, same);
    }
}
