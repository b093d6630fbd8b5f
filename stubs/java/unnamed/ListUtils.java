package unnamed;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.take and distinct (renamed library statics); hands on to the stdlib. */
public class ListUtils {
    protected ListUtils() {
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    // Kotlin's collection functions under their renamed letters (gb0): take, drop, chunked,
    // getOrNull, last, sortedWith.
    public static List A0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List g0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static java.util.ArrayList d0(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static Object l0(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static Object p0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static List z0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
