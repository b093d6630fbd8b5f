package unnamed;

/** Stand-in for the static helpers R8 merged under this name: libgdx/Kotlin array copy. */
public final class SourceBinder {
    private SourceBinder() {
    }

    /** Copies count items of source from 0 into target from 0 (System.arraycopy). */
    public static void copyRange(int start, int count, Object[] source, Object[] target) {
        System.arraycopy(source, start, target, start, count);
    }
}
