package unnamed;

/** Stand-in for Kotlin's IndexedValue / Pair (renamed): a key (an index) and its value. */
public final class JsonPair {
    public final Object key;
    public final Object value;

    public JsonPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
