package unnamed;

/** Stand-in for the Compose runtime's Updater (renamed): sets a property of the node just started or reused. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block): applies the setter to the current node when inserting or when the value changed. */
    public static void set(kotlin.jvm.functions.Function2 setter, ti1 composer, Object value) {
        if (composer.inserting || composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** The step after the key hash (ComposeUiNode.ApplyOnDeactivatedNodeAssertion): nothing is laid out here. */
    public static void onLayout(ti1 composer) {
    }

    public static void syncKeyHash(ti1 composer) {
        onLayout(composer);
    }
}
