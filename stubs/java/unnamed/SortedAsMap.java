package unnamed;

import java.util.SortedMap;

/** Stand-in for Guava's AbstractMapBasedMultimap.SortedAsMap: AsMap over a sorted backing map. */
public class SortedAsMap extends AsMap {
    public SortedAsMap(MultiValueMap multimap, SortedMap submap) {
        super(multimap, submap);
    }
}
