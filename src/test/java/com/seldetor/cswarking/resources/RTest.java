/*
 * Walks every nested class of R by reflection and checks each field. Every field must be public
 * static final int with top byte 0x7f. All fields of one class must share one type byte that no
 * other class uses. No id may repeat anywhere.
 */
package com.seldetor.cswarking.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedAsPackageTypeEntry() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        // Exactly six resource classes are expected, so adding or removing one fails here before
        // any field is checked.
        assertEquals(6, nested.length);
        for (Class<?> type : nested) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int mods = field.getModifiers();
                assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of a class fixes its type byte, bits 16 to 23: 0x7f0b0002
                    // gives 0x0b. A class without fields claims none.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " shares a type byte", types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
