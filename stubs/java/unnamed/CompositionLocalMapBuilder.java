package unnamed;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap builder: put, a() build. */
public final class CompositionLocalMapBuilder {
    public a73 n;
    private final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public CompositionLocalMapBuilder(a73 map) {
        this.n = map;
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }

    public a73 a() {
        // Starts empty, dropping n's entries; Compose's builder keeps them.
        CompositionLocalMapImpl map = CompositionLocalMapImpl.EMPTY;
        for (Object key : values.keySet()) {
            map = map.plus(key, values.get(key));
        }
        return map;
    }
}
