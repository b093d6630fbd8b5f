package unnamed;

/** Stand-in for small Kotlin-stdlib string helpers that R8 merged under this name (shared grab-bag). */
public final class Strings {
    /** One step of a data class hashCode: (hash + s.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }
}
