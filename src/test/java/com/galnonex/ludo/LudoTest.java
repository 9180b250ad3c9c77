/*
 * Tests that the build constants describe a release build of this package, and that generated
 * resource ids are distinct and share one upper half within each resource type.
 */
package com.galnonex.ludo;

import static org.junit.Assert.*;

import com.galnonex.ludo.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LudoTest {

    @Test
    public void buildConfigIsReleaseOfOwnPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndTypedByNestedClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> high = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                // Unsigned shift keeps the upper 16 bits, e.g. 0x7f050001 gives 0x7f05, which must
                // be equal for every field of one nested class.
                high.add(id >>> 16);
            }
            assertEquals(type.getSimpleName(), 1, high.size());
        }
        // Nine fields in total across all nested classes, each with a distinct id.
        assertEquals(9, ids.size());
    }
}
