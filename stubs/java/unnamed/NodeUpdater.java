package unnamed;

/** Stand-in for the Compose runtime's Updater under the renamed name NodeUpdater (Updater does the work). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step after the key hash: nothing is laid out here. */
    public static void updateKeyHash(Composer composer) {
        Updater.onLayout(composer);
    }

    public static void syncKeyHash(Composer composer) {
        Updater.onLayout(composer);
    }
}
