package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element). */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }
}
