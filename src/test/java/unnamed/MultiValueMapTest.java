/*
 * Checks that MultiValueMap.clearAll empties each value list it holds in place, then empties the
 * backing TreeMap, and resets the size counter to 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;

public class MultiValueMapTest {
    @Test
    public void clearAllEmptiesHeldValueCollectionsOfTheGivenMap() {
        TreeMap<String, List<Integer>> backing = new TreeMap<>();
        List<Integer> values = new ArrayList<>(Arrays.asList(1, 2));
        backing.put("a", values);
        MultiValueMap map = new MultiValueMap(backing);
        // The size is set by hand to the two values under "a", because the map wraps a TreeMap
        // that is already filled.
        map.size = 2;

        assertEquals("{a=[1, 2]}", map.toString());
        map.clearAll();

        // The list the test still holds is empty, so clearAll cleared the held collection itself
        // and did not just drop it from the map.
        assertTrue(values.isEmpty());
        assertTrue(backing.isEmpty());
        assertEquals(0, map.size);
    }
}
