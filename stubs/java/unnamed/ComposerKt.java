package unnamed;

/** Stand-in for the Compose runtime's runtimeCheck failure, composeImmediateRuntimeError. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
