package unnamed;

/** Stand-in for the precondition helpers R8 merged under this name (Guava/Media3 Assertions). */
public final class Cancellation {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The same check under its R8 name. */
    public static void w(boolean expression) {
        checkArgument(expression);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
