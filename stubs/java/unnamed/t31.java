package unnamed;

/** Stand-in for Kotlin's EmptyMap under the renamed name t31.h. */
public final class t31 {
    public static final java.util.Map h = java.util.Collections.emptyMap();

    private t31() {
    }
}
