package unnamed;

/** Stand-in for the Compose runtime's Updater under the renamed name Layouts (Updater does the work). */
public final class Layouts {
    private Layouts() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ti1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    // Compose foundation's size modifiers under this name (SizeModifiers does the work).
    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** The step after the key hash: nothing is laid out here. */
    public static void commit(ti1 composer) {
        Updater.onLayout(composer);
    }
}
