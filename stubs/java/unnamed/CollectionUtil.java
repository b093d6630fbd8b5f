package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault (renamed CollectionUtil). */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
