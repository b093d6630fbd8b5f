package unnamed;

/** Stand-in for Kotlin's listOf(element) (renamed ListUtil). */
public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
