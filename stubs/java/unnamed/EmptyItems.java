package unnamed;

/** Stand-in for Kotlin's EmptyList (renamed): the shared empty list. */
public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
