/*
 * Uses reflection over each nested class of R to check that every public int field has top byte
 * 0x7f, that values are unique within a class, and that each class uses one second byte of its
 * own, six in all.
 */
package com.galvilix.ecommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppIdsDistinctAndOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // For example, 0x7f030001 shifted right 16 and masked gives 0x03.
                bytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getName(), 1, bytes.size());
            // addAll returns false when an earlier class already recorded this byte.
            assertTrue(type.getName(), typeBytes.addAll(bytes));
        }
        assertEquals(6, typeBytes.size());
    }
}
