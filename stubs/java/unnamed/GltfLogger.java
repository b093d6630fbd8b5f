package unnamed;

/** Stand-in for the throw helpers R8 merged under this name: Kotlin's require() and error(). */
public final class GltfLogger {
    /** Compose's Alignment.Horizontal lambda that R8 merged here (kind 9, as Checks(9)). */
    public int kind;

    private GltfLogger() {
    }

    public GltfLogger(int kind) {
        this.kind = kind;
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** Spine's argument checks (throw new IllegalArgumentException), R8-outlined. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** libgdx Array.first() on an empty array (throw new IllegalStateException), R8-outlined. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) with its message (throw new IllegalArgumentException), R8-outlined. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
