package unnamed;

/**
 * Stand-in for Compose UI's Color statics (renamed Colors), on the packed long: an sRGB colour is
 * its ARGB int in the high 32 bits; 16 is Color.Unspecified.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(argb). */
    public static long of(int argb) {
        return (long) argb << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xFFFFFF));
    }

    /** Color.toArgb (an sRGB colour: the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
