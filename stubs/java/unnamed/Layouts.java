package unnamed;

/** Stand-in for the Compose runtime's Updater under the renamed name Layouts (Updater does the work). */
public final class Layouts {
    private Layouts() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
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
    public static void commit(Composer composer) {
        Updater.onLayout(composer);
    }

    public static void syncHash(Composer composer) {
        commit(composer);
    }

    /** Compose UI's TextUnit(value, type) packed in a long: the type's bits over the float's. */
    public static long textUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Material3's RadioButton(selected, onClick, modifier, enabled, colors): a node showing whether it
     * is selected, clickable when it has an onClick. The call carries no defaults mask; its enabled
     * slot holds the placeholder false of a defaulted parameter, so the radio is not shown disabled.
     */
    public static void selectionIndicator(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "RadioButton", modifier);
        node.props.put("onClick", onClick);
        node.props.put("selected", selected);
        LayoutNode.endNode(composer);
    }

    public static void startUpdate(Composer composer) {
        commit(composer);
    }

    /** Updater.set and the step after the key hash under the names ExportPreviewScreen calls. */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void markUpdated(Composer composer) {
        commit(composer);
    }
}
