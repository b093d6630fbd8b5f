package unnamed;

import java.util.NavigableMap;

/** Stand-in for Guava's AbstractMapBasedMultimap.NavigableKeySet: KeySet over a navigable backing map. */
public class NavigableKeySet extends SortedKeySet {
    public NavigableKeySet(MultiValueMap multimap, NavigableMap submap) {
        super(multimap, submap);
    }
}
