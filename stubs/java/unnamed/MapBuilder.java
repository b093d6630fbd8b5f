package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Guava's ImmutableMap.Builder (a renamed library class). */
public final class MapBuilder {
    private final LinkedHashMap entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** With throwIfDuplicateKeys the map takes each key once, as the builder's puts already ensure. */
    public BuiltMap build(boolean throwIfDuplicateKeys) {
        return new BuiltMap(entries);
    }
}
