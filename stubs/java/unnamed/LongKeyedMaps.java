package unnamed;

/** Stand-in for androidx.collection's emptyLongObjectMap() under the name LongKeyedMaps.EMPTY_MAP: the shared empty map. */
public final class LongKeyedMaps {
    private LongKeyedMaps() {
    }

    public static final LongKeyedMap EMPTY_MAP = new LongKeyedMap();
}
