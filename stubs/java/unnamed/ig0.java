package unnamed;

/** Stand-in for the Compose runtime's runtimeCheck failure (composeImmediateRuntimeError, renamed). */
public final class ig0 {
    private ig0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
