package unnamed;

import java.util.NavigableMap;

/** Stand-in for Guava's AbstractMapBasedMultimap.NavigableAsMap: AsMap over a navigable backing map. */
public class NavigableAsMap extends SortedAsMap {
    public NavigableAsMap(MultiValueMap multimap, NavigableMap submap) {
        super(multimap, submap);
    }
}
