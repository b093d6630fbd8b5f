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

    /** A TextButton's content lambda that R8 merged here (a ComposableSingletons entry); its body is not among the first commit's files, so it draws nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, flags) -> UnitResult.INSTANCE;
}
