package unnamed;

/**
 * Throw helpers that R8 outlined into one class: Kotlin's require() and error(), Spine's argument
 * checks and libgdx's Array.first() on an empty array. Each throws; none logs.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** Throws IllegalArgumentException with the message (Kotlin's require(false), Spine's null checks). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message (Kotlin's error(), libgdx's empty Array). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
