package unnamed;

/** Stand-in for Kotlin's string concatenation helper under the renamed name p22.m. */
public final class p22 {
    private p22() {
    }

    public static String m(String a, String b, String c) {
        return StringJoin.concat(a, b, c);
    }

    /** String concatenation of a text and an int. */
    public static String j(String text, int value) {
        return text + value;
    }

    /** A PathBuilder that starts with moveTo(x, y). */
    public static jm1 g(float x, float y) {
        jm1 builder = new jm1(1);
        builder.u(x, y);
        return builder;
    }

    /** String concatenation: prefix, the number, suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
