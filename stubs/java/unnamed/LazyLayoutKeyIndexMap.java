package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's LazyLayoutKeyIndexMap over all pages of a
 * PagerLayoutIntervalContent: f() the key at an index, null if none; e() the index of a key, -1 if none.
 */
public final class LazyLayoutKeyIndexMap {
    private final Object[] keys;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public LazyLayoutKeyIndexMap(PagerLayoutIntervalContent content) {
        keys = new Object[content.s().i];
        for (int index = 0; index < keys.length; index++) {
            keys[index] = content.userKey(index);
            if (keys[index] != null) {
                indexes.put(keys[index], index);
            }
        }
    }

    public Object f(int index) {
        return index >= 0 && index < keys.length ? keys[index] : null;
    }

    public int e(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
