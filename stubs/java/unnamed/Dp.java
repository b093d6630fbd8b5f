package unnamed;

/** Stand-in for Compose UI's Dp value class statics: equals and toString of a dp value. */
public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
