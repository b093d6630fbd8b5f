package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableLongObjectMap under the name LongKeyedMap: values keyed by long, on a HashMap. */
public class LongKeyedMap {
    final HashMap<Long, Object> map = new HashMap<>();

    public final void set(long key, Object value) {
        map.put(key, value);
    }
}
