package unnamed;

/** Stand-in for Compose's precondition helpers (InlineClassHelper): they throw. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Kotlin's NoWhenBranchMatchedException for a when over an enum that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
