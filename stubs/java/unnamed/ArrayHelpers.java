package unnamed;

/** Stand-in for Kotlin's listOf(vararg elements) under the renamed name ArrayHelpers.toList (ContextsKt does the work). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> java.util.List<T> toList(T[] elements) {
        return ContextsKt.listOf(elements);
    }
}
