package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's CollectionsKt: first, last, toIntArray. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Integer value : collection) {
            result[index++] = value;
        }
        return result;
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for other iterables. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        if (iterable instanceof Collection<?> collection) {
            return collection.size();
        }
        if (iterable instanceof JsonArray list) {
            return list.size();
        }
        return defaultSize;
    }

    /** Kotlin's Collection.plus(element): a new list with the element after the collection's. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(collection);
        result.add(element);
        return result;
    }
}
