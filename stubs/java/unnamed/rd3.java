package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed rd3); here one step of a data class's hashCode. */
public final class rd3 {
    private rd3() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The node's composite key hash set through the setter (Updater.set with the hash), after its key step. */
    public static void m(int hash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer sameComposer) {
        n91.e0(setHash, composer, hash);
        n91.Z(composer);
    }

    /** Compose UI's IllegalStateException with a message (built, the caller throws it). */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** Compose UI's lerp(start, stop, fraction), outlined as (stop - start) * fraction + start. */
    public static float a(float stop, float start, float fraction, float startAgain) {
        return (stop - start) * fraction + startAgain;
    }
}
