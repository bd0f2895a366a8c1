/*
 * Checks the generated resource class by reflection: one test matches styleable index constants
 * against same-named attr ids, the other checks that ids are unique, use package byte 0x7f, and
 * share one type byte per nested class.
 */
package com.CyraVan.MemoryCleanMaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void styleableIndexSelectsTheAttrOfTheSameName() throws Exception {
        int entries = 0;
        int indexes = 0;
        // Array fields are attribute tables and count toward the entries; int fields are indexes
        // named Table_attr.
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                entries += ((int[]) field.get(null)).length;
                continue;
            }
            String name = field.getName();
            // The text before the first underscore names the table, so ProgressWheel_textSize
            // reads table ProgressWheel at the index and expects R.attr.textSize.
            int cut = name.indexOf('_');
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(attr, table[field.getInt(null)], name);
            indexes++;
        }
        assertEquals(entries, indexes, "every styleable entry has its index constant");
    }

    @Test
    void idsAreUniqueWithPackageByteAndOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indexes rather than resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(ids.add(id), name + " shares its id");
                assertEquals(0x7f, id >>> 24, name + " package byte");
                // Bits 16 to 23 are the type byte, so 0x7f030001 gives 0x03.
                typeBytesOfClass.add((id >> 16) & 0xff);
            }
            assertEquals(1, typeBytesOfClass.size(), type.getSimpleName() + " type bytes");
            assertTrue(typeBytes.add(typeBytesOfClass.iterator().next()), type.getSimpleName() + " type byte taken");
        }
        assertEquals(15, typeBytes.size(), "one type byte per resource class");
    }
}
