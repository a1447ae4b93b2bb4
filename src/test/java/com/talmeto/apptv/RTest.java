/*
 * Reflects over each nested class of R and checks every static int id it declares.
 */
package com.talmeto.apptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsOfOneTypePerClass() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte must be 0x7f, as in 0x7f0a0001 >>> 24.
                assertEquals(name, 0x7f, id >>> 24);
                // Ids in one class must share their upper 16 bits with its first field.
                assertEquals(name, fields[0].getInt(null) >>> 16, id >>> 16);
                // A repeated id anywhere in R fails here.
                assertTrue(name, seen.add(id));
            }
        }
    }
}
