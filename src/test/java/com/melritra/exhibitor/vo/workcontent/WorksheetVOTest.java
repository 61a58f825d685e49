/*
 * Checks that every WorksheetVO field has a working getter and setter pair. The declared field
 * count must equal the property count found below BaseVO, and each property round-trips a sample
 * value chosen by its type: String, Boolean, otherwise Integer.
 */
package com.melritra.exhibitor.vo.workcontent;

import com.melritra.common.vo.BaseVO;

import org.junit.jupiter.api.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorksheetVOTest {

    /** A JSON mapper reads and writes a VO through its bean properties, not its fields. */
    @Test
    void everyFieldGoesThroughItsBeanProperty() throws Exception {
        WorksheetVO vo = new WorksheetVO();
        // Stopping at BaseVO leaves out inherited properties such as class.
        PropertyDescriptor[] props = Introspector.getBeanInfo(WorksheetVO.class, BaseVO.class).getPropertyDescriptors();
        assertEquals(WorksheetVO.class.getDeclaredFields().length, props.length);
        for (PropertyDescriptor p : props) {
            Object value = p.getPropertyType() == String.class ? "展商手册"
                    : p.getPropertyType() == Boolean.class ? Boolean.TRUE : Integer.valueOf(3);
            p.getWriteMethod().invoke(vo, value);
            assertEquals(value, p.getReadMethod().invoke(vo), p.getName());
        }
    }
}
