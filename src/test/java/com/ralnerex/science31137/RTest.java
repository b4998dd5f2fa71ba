/*
 * Reflects over every nested class of R, checking that each static int id has top byte 0x7f, one
 * type byte per class not shared with other classes, and no repeated value.
 */
package com.ralnerex.science31137;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdHasPackageByteAndTheTypeByteOfItsClassAndIsUnique() throws IllegalAccessException {
        // Pins one id: 2131427356 is 0x7f0b001c.
        assertEquals(2131427356, R.layout.activity_main);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the class's type byte, bits 16 to 23.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " is not unique", ids.add(id));
            }
        }
        // Only classes with at least one field add a type byte.
        assertEquals(8, typeBytes.size());
    }
}
