package unnamed;

/** Stand-in for navigation3's LocalEntriesToExcludeFromCurrentScene under the renamed name fs3.a (an empty set by default). */
public final class fs3 {
    public static final CompositionLocal a = CompositionLocal.of(java.util.Collections.emptySet());

    private fs3() {
    }
}
