/*
 * Checks that ShipmentDto's builder and no-arg constructor both start its list properties as empty
 * lists, equal to each other, so callers can add items without a null check.
 */
package com.melritra.exhibitor.dto.shipment;

import com.melritra.exhibitor.bean.shipment.SmebShipmentExhibit;
import com.melritra.exhibitor.bean.shipment.SmebShipmentService;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipmentDtoTest {

    @Test
    void builderAndNoArgConstructorBothStartWithEmptyLists() {
        ShipmentDto built = ShipmentDto.builder().build();
        ShipmentDto plain = new ShipmentDto();
        assertEquals(plain, built);
        assertTrue(plain.getAdditionalServices().isEmpty() && plain.getSceneServices().isEmpty());

        // Adding items shows that the builder's lists are mutable, not fixed empty lists.
        built.getExhibits().add(new SmebShipmentExhibit());
        built.getBasicServices().add(new SmebShipmentService());
        assertEquals(1, built.getExhibits().size());
        assertEquals(1, built.getBasicServices().size());
    }
}
