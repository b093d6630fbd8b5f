package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.AsMap: a live key to value-collection view of the
 * multimap's backing map; removing a key drops its values and the multimap's size.
 */
public class AsMap extends AbstractMap {
    public final MultiValueMap multimap;
    public final Map submap;

    public AsMap(MultiValueMap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new java.util.AbstractSet() {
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
                        return new AbstractMap.SimpleImmutableEntry(e.getKey(), current);
                    }

                    public void remove() {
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
        };
    }

    @Override
    public Object get(Object key) {
        // Returns the backing collection itself, where Guava wraps it in a view that keeps the
        // multimap's size in step.
        return submap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return submap.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        // Hands back the removed collection itself and leaves it filled, where Guava returns a
        // copy and clears the original.
        Collection values = (Collection) submap.remove(key);
        if (values != null) {
            multimap.size -= values.size();
        }
        return values;
    }

    @Override
    public void clear() {
        if (submap == multimap.backingMap) {
            multimap.clearAll();
        } else {
            super.clear();
        }
    }
}
