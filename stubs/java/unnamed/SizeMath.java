package unnamed;

/** Stand-in for Compose UI's Size value class statics on its packed long (width high, height low, as float bits). */
public final class SizeMath {
    private SizeMath() {
    }

    /** Size.isEmpty: width or height is not positive. */
    public static boolean isEmpty(long size) {
        return PackedOffset.x(size) <= 0f || PackedOffset.y(size) <= 0f;
    }

    /** Size.equals. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
