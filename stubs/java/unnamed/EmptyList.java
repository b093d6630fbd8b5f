package unnamed;

/** Stand-in for Kotlin's EmptyList (renamed): the one empty list. */
public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
