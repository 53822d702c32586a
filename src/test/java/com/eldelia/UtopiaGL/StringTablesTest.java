/*
 * Uses reflection to check that each string-id table's public static int fields hold distinct
 * values that fill one contiguous range.
 */
package com.eldelia.UtopiaGL;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StringTablesTest
{
    /**
     * A distinct count equal to the range size, with the minimum and maximum at the two ends,
     * proves there is no gap. For example, 500000 to 500207 needs 208 distinct fields.
     */
    private static void assertFillsRange(Class<?> table, int first, int last) throws IllegalAccessException
    {
        int count = 0;
        Set<Integer> values = new HashSet<Integer>();
        // getFields returns only public fields, inherited ones included; fields that are not
        // static or not int are skipped.
        for (Field field : table.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
            {
                count++;
                // The null receiver works because only static fields reach here.
                values.add(field.getInt(null));
            }
        }
        assertEquals(table.getSimpleName() + " has a repeated value", count, values.size());
        assertEquals(last - first + 1, count);
        assertEquals(first, (int) Collections.min(values));
        assertEquals(last, (int) Collections.max(values));
    }

    @Test
    public void idsAreUniqueAndFillTheirRanges() throws IllegalAccessException
    {
        assertFillsRange(UtopiaStrings.class, 500000, 500207);
        assertFillsRange(utCommonStrings.class, 91000, 91057);
    }
}
