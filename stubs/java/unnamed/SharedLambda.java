package unnamed;

/** Stand-in for b11 under another of its renamed names (R8 merged Kotlin's require() here). */
public class SharedLambda extends b11 {
    /** Kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public SharedLambda(int kind) {
        super(kind);
    }
}
