package unnamed;

/** Stand-in for Kotlin's string concatenation helper (renamed StringJoin.concat). */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
