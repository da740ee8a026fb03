/*
 * Checks by reflection that the generated resource constants agree with each other. It covers the
 * permission string in each Manifest copy, every field of the two R copies, and each styleable
 * array against its index constants. ids flattens an R class into a map, so comparing two copies
 * takes one equals call.
 */
package com.dorriren.theftbikecity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void permissionNamesTheAppPackageInAllThreeCopies() {
        // The expected value is derived from R's own package, so the test follows a package
        // rename.
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.dorriren.theftbikecity.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void bothRCopiesHoldTheSameIds() throws IllegalAccessException {
        // A field present in only one copy, or a differing value, fails this comparison.
        assertEquals(ids(R.class), ids(com.dorriren.theftbikecity.resources.R.class));
    }

    @Test
    public void styleableIndexesSelectTheirAttributes() throws ReflectiveOperationException {
        int checked = 0;
        int entries = 0;
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            entries += attrs.length;
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                // For an array Foo, a constant Foo_bar equal to 2 means attrs[2] must equal
                // R.attr.bar.
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                    checked++;
                }
            }
        }
        // The counts match only if each array slot is covered by one index constant.
        assertEquals("every styleable entry has its index constant", entries, checked);
    }

    /** Maps "type/name" to each field's value, int arrays as their content. */
    private static Map<String, String> ids(Class<?> r) throws IllegalAccessException {
        Map<String, String> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                // Arrays are stored by content, since int arrays would otherwise compare by
                // identity.
                ids.put(type.getSimpleName() + "/" + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value));
            }
        }
        return ids;
    }
}
