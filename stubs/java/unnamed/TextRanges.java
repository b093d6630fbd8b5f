package unnamed;

/** Stand-in for TextRange equality on packed ranges. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
