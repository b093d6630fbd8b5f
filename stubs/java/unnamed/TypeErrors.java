package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the throw helpers that R8 merged into one class (renamed Kotlin library code). */
public final class TypeErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** Kotlin's UnsupportedOperationException helper. */
    public static void throwError(String message) {
        throw new UnsupportedOperationException(message);
    }
}
