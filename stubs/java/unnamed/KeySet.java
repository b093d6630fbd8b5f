package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.KeySet: a live view of the backing map's keys;
 * removing a key drops its values and the multimap's size.
 */
public class KeySet extends AbstractSet {
    public final MultiValueMap multimap;
    public final Map submap;

    public KeySet(MultiValueMap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> it = submap.entrySet().iterator();
        return new Iterator() {
            Collection current;

            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                Map.Entry e = it.next();
                current = (Collection) e.getValue();
                return e.getKey();
            }

            public void remove() {
                // Before any next(), current is null and this throws NullPointerException, where
                // Guava throws IllegalStateException.
                it.remove();
                multimap.size -= current.size();
                current.clear();
            }
        };
    }

    @Override
    public int size() {
        return submap.size();
    }

    @Override
    public boolean contains(Object key) {
        return submap.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) submap.remove(key);
        if (values == null) {
            return false;
        }
        multimap.size -= values.size();
        values.clear();
        return true;
    }
}
