package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's SmallSortedMap: entries kept in the list h,
 * the overflow in the map i; b() checks that the map may still change; h(pos) removes the list
 * entry at pos and returns its value.
 */
public class SmallSortedMap {
    public final List h = new ArrayList();
    public Map i = new TreeMap();
    public boolean immutable;

    public final void b() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object h(int pos) {
        b();
        return ((Map.Entry) h.remove(pos)).getValue();
    }
}
