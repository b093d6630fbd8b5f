package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf(vararg elements), in a file-class R8 shared with other helpers. */
public final class ContextsKt {
    private ContextsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : CollectionsKt.emptyList();
    }

    /** Material Icons' Save getter, which R8 merged here (IconsKt holds it). */
    public static VectorIcon getSaveIcon() {
        return IconsKt.saveIcon();
    }
}
