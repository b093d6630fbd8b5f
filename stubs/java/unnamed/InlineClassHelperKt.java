package unnamed;

/** Stand-in for Compose UI's throwIllegalStateException. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
