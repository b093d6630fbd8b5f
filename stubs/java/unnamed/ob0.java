package unnamed;

/** Stand-in for Compose UI's Color (renamed ob0): a packed ARGB value; b is Color.Black, b(color, alpha) copy(alpha). */
public final class ob0 {
    public static final long b = 0xFF000000L << 32;
    public final long value;

    public ob0(long value) {
        this.value = value;
    }

    /** color.copy(alpha): the same colour with the alpha replaced (the stand-in keeps colours as packed ARGB in the high 32 bits). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
