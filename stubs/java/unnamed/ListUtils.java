package unnamed;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.take and distinct (renamed library statics); hands on to the stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
