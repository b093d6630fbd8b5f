package unnamed;

/** Stand-in for Kotlin's error(message) (renamed library static): throws IllegalStateException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
