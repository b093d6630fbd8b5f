package unnamed;

/** Stand-in for Kotlin's string concatenation helper under the renamed name p22.m. */
public final class p22 {
    private p22() {
    }

    public static String m(String a, String b, String c) {
        return StringJoin.concat(a, b, c);
    }
}
