package unnamed;

/** Stand-in for Kotlin's Iterable.toList (renamed IterableUtil). */
public final class IterableUtil {
    private IterableUtil() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
