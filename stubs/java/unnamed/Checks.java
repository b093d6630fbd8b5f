package unnamed;

/** Stand-in for throw statics that R8 merged into one class (renamed library code). */
public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
