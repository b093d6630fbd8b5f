package unnamed;

/** Stand-in for the Compose runtime's Updater under the renamed name Cinema (Updater does the work). */
public final class Cinema {
    private Cinema() {
    }

    public static void setValue(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void initUpdater(Composer composer) {
        Updater.onLayout(composer);
    }
}
