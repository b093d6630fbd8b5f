package unnamed;

/** Stand-in for Compose UI's throwIllegalStateException under the renamed name rv1.b. */
public final class rv1 {
    private rv1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
