package unnamed;

/** Stand-in for the empty map of alignment lines a layout block passes (renamed EmptyLineMap). */
public final class EmptyLineMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyLineMap() {
    }
}
