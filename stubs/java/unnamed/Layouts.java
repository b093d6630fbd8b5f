package unnamed;

/** Stand-in for the Compose runtime's Updater under the renamed name Layouts (Updater does the work). */
public final class Layouts {
    private Layouts() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ti1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step after the key hash: nothing is laid out here. */
    public static void commit(ti1 composer) {
        Updater.onLayout(composer);
    }
}
