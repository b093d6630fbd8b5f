package unnamed;

/** Stand-in for Compose UI's Color.Black and Color.copy(alpha) under the renamed name ColorValues (Colors does the work). */
public final class ColorValues {
    public static final long black = Colors.of(0xFF000000);
    public static final long BLACK = black;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
