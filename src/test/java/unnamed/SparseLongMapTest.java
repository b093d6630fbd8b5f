/*
 * Checks that chained put calls on a SparseLongMap keep keys in ascending order and that putting
 * an existing key overwrites its value without adding an entry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SparseLongMapTest {
    @Test
    public void puttingAPresentKeyReplacesItsValue() {
        // Keys go in as 2, 1, 2: the map sorts them to [1, 2], and the second put of 2 replaces
        // "b" with "c", so size stays 2.
        SparseLongMap map = new SparseLongMap(0, new long[0], new Object[0]).put(2, "b").put(1, "a").put(2, "c");
        assertEquals(2, map.size);
        assertArrayEquals(new long[] {1, 2}, map.keys);
        assertArrayEquals(new Object[] {"a", "c"}, map.values);
    }
}
