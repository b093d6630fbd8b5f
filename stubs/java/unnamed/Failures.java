package unnamed;

/** Stand-in for Kotlin's error() (renamed library static). */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
