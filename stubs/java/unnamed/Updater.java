package unnamed;

/** Stand-in for the Compose runtime's Updater (renamed): sets a property of the node just started or reused. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block): applies the setter to the current node when inserting or when the value changed. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        // The value takes its slot whether or not the group is new (Compose's Updater.set), so the
        // remembered values after the setters keep their places between compositions.
        boolean inserting = composer.inserting;
        if (composer.changed(value) || inserting) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** The step after the key hash (ComposeUiNode.ApplyOnDeactivatedNodeAssertion): nothing is laid out here. */
    public static void onLayout(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
        onLayout(composer);
    }
}
