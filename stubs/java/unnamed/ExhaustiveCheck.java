package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException throw (an exhaustive when with no match), R8-outlined. */
public final class ExhaustiveCheck {
    private ExhaustiveCheck() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
