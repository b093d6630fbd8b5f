package unnamed;

/** Stand-in for Compose UI's Dp statics under the renamed name iy0: a is Dp.compareTo. */
public final class iy0 {
    private iy0() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality (as Float.compare: NaN, Dp.Unspecified, equals itself). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
