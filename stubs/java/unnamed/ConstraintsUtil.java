package unnamed;

/**
 * Stand-in for Compose UI's Constraints.offset(horizontal, vertical) (renamed ConstraintsUtil). The
 * stand-in packs constraints as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight, low
 * to high), 0xFFFF meaning no bound; offset adds to each bound and keeps it at least 0.
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int v = (int) (constraints >>> (16 * i)) & 0xFFFF;
            if (v != 0xFFFF) {
                v = Math.min(0xFFFE, Math.max(0, v + (i < 2 ? horizontal : vertical)));
            }
            out |= (long) v << (16 * i);
        }
        return out;
    }
}
