/*
 * Checks that agreement DTO equality and hashing include the detail lines and compare them in list
 * order, so the same two lines swapped make unequal DTOs.
 */
package com.melritra.exhibitor.dto.reservation;

import com.melritra.exhibitor.bean.reservation.SmebServiceOrderDetail;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ServiceOrderAgreementDTOTest {

    /**
     * Shared detail instances, so the lists differ only in their order and never in their
     * elements.
     */
    private static final SmebServiceOrderDetail LAMP =
            SmebServiceOrderDetail.builder().id(1).serviceListName("射灯").total(2).build();
    private static final SmebServiceOrderDetail BOX =
            SmebServiceOrderDetail.builder().id(2).serviceListName("电箱").total(1).build();

    /**
     * Fixes every other field, so any difference in equality comes only from the detail list.
     */
    private static ServiceOrderAgreementDTO agreement(List<SmebServiceOrderDetail> details) {
        ServiceOrderAgreementDTO dto = new ServiceOrderAgreementDTO();
        dto.setBusinessName("甲公司");
        dto.setBoothNo("1A01");
        dto.setTotalPrice(30000);
        dto.setYear(2026);
        dto.setOrderDetails(details);
        return dto;
    }

    @Test
    void equalByFieldsAndByTheOrderOfDetailLines() {
        ServiceOrderAgreementDTO one = agreement(Arrays.asList(LAMP, BOX));
        ServiceOrderAgreementDTO same = agreement(Arrays.asList(LAMP, BOX));
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        // The same lines in reversed order: list equality is order-sensitive.
        assertNotEquals(one, agreement(Arrays.asList(BOX, LAMP)));
    }
}
