/*
 * Reads every nested class of R by reflection and checks each static int id: all ids are distinct,
 * the top byte is 0x7f, each class has its own type byte, and the low 16 bits number the fields
 * from zero in name order.
 */
package com.xh.speedguardian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndNumberedInNameOrder() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // The type byte comes from the alphabetically first field, so a class with no fields
            // would throw here.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, types.add(typeByte));
            for (int entry = 0; entry < fields.length; entry++) {
                String name = type.getSimpleName() + "." + fields[entry].getName();
                int id = fields[entry].getInt(null);
                assertTrue(name + " duplicates another id", ids.add(id));
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                // For example, the third name in sorted order needs its id to end in 0x0002.
                assertEquals(name + " entry", entry, id & 0xffff);
            }
        }
        assertEquals(3, types.size());
    }
}
