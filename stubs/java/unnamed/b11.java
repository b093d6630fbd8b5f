package unnamed;

/** Stand-in for the error statics that R8 merged into one class (renamed Kotlin library code). */
public class b11 {
    /** Kotlin's error(): throws IllegalStateException. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
