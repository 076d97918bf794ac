/*
 * Reflects over each nested class of R and asserts that every field holds an id whose top byte is
 * 0x7f, whose type byte matches the rest of its class, with no duplicate ids, and that no two
 * classes share a type byte.
 */
package com.renrania.books21982;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageTypeAndDistinctEntries() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = kind.getFields();
            assertTrue(kind.getSimpleName(), fields.length > 0);
            // The shift binds before the mask, so 0x7f0b0001 yields 0x0b.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
            assertTrue(kind.getSimpleName(), types.add(type));
        }
    }
}
