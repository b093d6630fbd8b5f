package unnamed;

import java.util.SortedMap;

/** Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet: KeySet over a sorted backing map. */
public class SortedKeySet extends KeySet {
    public SortedKeySet(MultiValueMap multimap, SortedMap submap) {
        super(multimap, submap);
    }
}
