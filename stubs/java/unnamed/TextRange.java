package unnamed;

/** Stand-in for Compose UI's TextRange: start and end packed in a long. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
