package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed library code). */
public final class PaddingModifiers {
    /** Guava's checkNonnegative. */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
