/*
 * Checks that ParseConfig equality and hashing depend only on the key, the first constructor
 * argument.
 */
package com.velreza.dalladex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ParseConfigTest {
    @Test
    public void configsWithTheSameKeyAreEqualWhateverTheirOtherFields() {
        ParseConfig stored = new ParseConfig("k1", "A", "https://a.test/?url=", true, null);
        ParseConfig edited = new ParseConfig("k1", "A2", "https://b.test/?url=", false, false);
        // The name, URL and both flags differ, yet the objects are equal. The set lookup also
        // succeeds, so hashCode must follow the key alone and a set keeps one entry per key.
        assertEquals(stored, edited);
        Set<ParseConfig> set = new HashSet<>();
        set.add(stored);
        assertTrue(set.contains(edited));

        assertNotEquals(stored, new ParseConfig("k2", "A", "https://a.test/?url=", true, null));
        // A String equal to the key is still not equal, so equals also checks the type.
        assertFalse(stored.equals("k1"));
    }
}
