package unnamed;

/** Stand-in for the Compose runtime's Updater under the renamed name n91: e0 is Updater.set, Z the step after the key hash (Updater does the work). */
public final class n91 {
    private n91() {
    }

    public static void e0(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void Z(Composer composer) {
        Updater.onLayout(composer);
    }

    /** The icon cache of Outlined.Inventory2. */
    public static kt1 d;
}
