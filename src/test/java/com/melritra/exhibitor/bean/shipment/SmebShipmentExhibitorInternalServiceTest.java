/*
 * Exercises the static factory methods that build internal service lines for a shipment exhibit.
 * Each call passes a process type, unique id "EX-1" and base id 7. The tests then check the type
 * code, amount, quantity and unit that the factory chose, and whether the line is marked for
 * review.
 */
package com.melritra.exhibitor.bean.shipment;

import com.melritra.exhibitor.common.constant.ShipmentConstant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SmebShipmentExhibitorInternalServiceTest {

    /**
     * The process type that should turn review on.
     */
    private static final Integer REVIEW = ShipmentConstant.EXHIBITOR_REVIEW;

    /**
     * Asserts the fields that every factory sets; the unique id and base id are fixed because
     * every call here passes the same ones.
     */
    private static void assertLine(SmebShipmentExhibitorInternalService line, String type, Integer amount,
                                   Double quantity, String unit) {
        assertEquals(type, line.getType());
        assertEquals("EX-1", line.getUniqueId());
        assertEquals(Integer.valueOf(7), line.getBaseId());
        assertEquals(amount, line.getTotalAmount());
        assertEquals(quantity, line.getQuantity());
        assertEquals(unit, line.getUnit());
    }

    /**
     * Overrun lines are coded 401 when the given type is 301 and 402 otherwise, null included,
     * always with quantity 1.0 in m3.
     */
    @Test
    void overrunIsOneCubicMetreCoded401For301Else402() {
        assertLine(SmebShipmentExhibitorInternalService.builderOverrun(REVIEW, "EX-1", 7, "301", 1200),
                "401", 1200, 1.0, "m3");
        assertLine(SmebShipmentExhibitorInternalService.builderOverrun(REVIEW, "EX-1", 7, null, 1200),
                "402", 1200, 1.0, "m3");
    }

    /**
     * Overweight-one maps 301 to 403 and 302 to 404; overweight-two maps 301 to 405 and 302 to
     * 406. A null amount and weight pass through unchanged.
     */
    @Test
    void overweightLinesCarryTheWeightInTonnes() {
        assertLine(SmebShipmentExhibitorInternalService.builderOverweightOne(REVIEW, "EX-1", 7, "301", 500, 2.5),
                "403", 500, 2.5, "吨");
        assertLine(SmebShipmentExhibitorInternalService.builderOverweightOne(REVIEW, "EX-1", 7, "302", 500, 2.5),
                "404", 500, 2.5, "吨");
        assertLine(SmebShipmentExhibitorInternalService.builderOverweightTwo(REVIEW, "EX-1", 7, "301", 800, 3.0),
                "405", 800, 3.0, "吨");
        assertLine(SmebShipmentExhibitorInternalService.builderOverweightTwo(REVIEW, "EX-1", 7, "302", null, null),
                "406", null, null, "吨");
    }

    /**
     * The generic builder copies type and unit from the service base instead of deriving them.
     */
    @Test
    void builderTakesTypeAndUnitFromTheServiceBase() {
        SmebShipmentServiceBase base = new SmebShipmentServiceBase();
        base.setType("105");
        base.setUnit("件");
        SmebShipmentExhibitorInternalService line =
                SmebShipmentExhibitorInternalService.builder(REVIEW, "EX-1", 7, base, 3000, 4.0);
        assertLine(line, "105", 3000, 4.0, "件");
    }

    /**
     * Review is true only when the process type equals EXHIBITOR_REVIEW (2); the next value and
     * null both give false, and a null process type must not throw.
     */
    @Test
    void reviewOnlyForTheExhibitorReviewProcessType() {
        SmebShipmentServiceBase base = new SmebShipmentServiceBase();
        // Here this is 3, the value just past the review type.
        int other = REVIEW + 1;
        assertTrue(SmebShipmentExhibitorInternalService.builderOverrun(REVIEW, "EX-1", 7, "301", 1).getReview());
        assertFalse(SmebShipmentExhibitorInternalService.builderOverrun(other, "EX-1", 7, "301", 1).getReview());
        assertFalse(SmebShipmentExhibitorInternalService.builderOverrun(null, "EX-1", 7, "301", 1).getReview());
        assertTrue(SmebShipmentExhibitorInternalService.builder(REVIEW, "EX-1", 7, base, 1, 1.0).getReview());
        assertFalse(SmebShipmentExhibitorInternalService.builder(other, "EX-1", 7, base, 1, 1.0).getReview());
        assertFalse(SmebShipmentExhibitorInternalService.builder(null, "EX-1", 7, base, 1, 1.0).getReview());
    }
}
