package unnamed;

/** Stand-in for small Kotlin-stdlib string helpers that R8 merged under this name (shared grab-bag). */
public final class Strings {
    /** One step of a data class hashCode: (hash + s.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** String concatenation of five parts. */
    public static String concat5(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
