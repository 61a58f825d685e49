/*
 * Round-trips a service order with two detail lines through Java serialization and checks that the
 * copy equals the original, including the inherited page number. The order and each detail line
 * must be Serializable, or writeObject throws.
 */
package com.melritra.exhibitor.bean.reservation;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SmebServiceOrderTest {

    @Test
    void orderWithDetailLinesSurvivesJavaSerialization() throws Exception {
        SmebServiceOrder order = SmebServiceOrder.builder().id(1).orderNo("SO-0001").boothNo("1A01")
                .totalPrice(30000).orderDetails(Arrays.asList(
                        SmebServiceOrderDetail.builder().id(11).serviceListName("电箱").total(1).totalPrice(10000).build(),
                        SmebServiceOrderDetail.builder().id(12).serviceListName("射灯").total(4).totalPrice(20000).build()))
                .build();
        // A non-null page number shows that BaseBean's fields are serialized, not just the
        // subclass's.
        order.setPageNum(2);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        // Reads back the bytes just written; the output stream was closed first, so all data is
        // flushed.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SmebServiceOrder copy = (SmebServiceOrder) in.readObject();
            assertEquals(order, copy);
            assertEquals(Integer.valueOf(2), copy.getPageNum());
        }
    }
}
