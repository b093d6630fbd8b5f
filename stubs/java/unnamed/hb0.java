package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under the renamed name hb0.W. */
public final class hb0 {
    private hb0() {
    }

    public static int W(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
