package unnamed;

/** Stand-in for the throw helpers R8 merged under this name: Kotlin's require() and error(). */
public final class GltfLogger {
    private GltfLogger() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithMessage(String message) {
        throw new IllegalStateException(message);
    }
}
