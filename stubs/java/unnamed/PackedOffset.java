package unnamed;

/** Stand-in for Compose UI's Offset value class statics on its packed long (x in the high 32 bits, y in the low, as float bits). */
public final class PackedOffset {
    private PackedOffset() {
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.equals. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.toString. */
    public static String format(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed1(x(packed)) + ", " + fixed1(y(packed)) + ")";
    }

    private static String fixed1(float value) {
        if (Float.isInfinite(value) || Float.isNaN(value)) {
            return Float.toString(value);
        }
        float shifted = Math.round(value * 10f) / 10f;
        return Float.toString(shifted);
    }
}
