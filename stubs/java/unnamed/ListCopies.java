package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.copyOf(Iterable); FixedList holds the copy. */
public final class ListCopies {
    private ListCopies() {
    }

    public static FixedList copyOf(Iterable<?> elements) {
        List<Object> copy = new ArrayList<>();
        // Null elements are copied as they are, unlike Guava, which throws a NullPointerException.
        for (Object element : elements) {
            copy.add(element);
        }
        return new FixedList(copy);
    }
}
