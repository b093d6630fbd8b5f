package unnamed;

/** Stand-in for Kotlin's EmptyMap under the renamed name t31.h. */
public final class t31 extends java.util.AbstractMap {
    public static final t31 h = new t31();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    private t31() {
    }
}
