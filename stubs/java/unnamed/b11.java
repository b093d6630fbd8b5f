package unnamed;

/** Stand-in for the error statics that R8 merged into one class (renamed Kotlin library code). */
public class b11 {
    /** Kotlin's error(): throws IllegalStateException. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's Alignment.Horizontal lambda that R8 merged here (kind 9: Alignment.Start, as AlignmentLambda(9)). */
    public int kind;

    public b11() {
    }

    public b11(int kind) {
        this.kind = kind;
    }

    /** Kotlin's require failure: throws IllegalArgumentException. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** androidx.collection's ConcurrentModificationException. */
    public static void c() {
        throw new java.util.ConcurrentModificationException();
    }
}
