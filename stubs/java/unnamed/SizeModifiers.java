package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers (renamed SizeModifiers): each keeps its place
 * and arguments in the modifier chain; nothing is measured.
 */
public class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL = new ModifierChain.Element("fillMaxSize", 1.0f);

    protected SizeModifiers() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return ModifierChain.with(modifier, new ModifierChain.Element("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Element("height", height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierChain.with(modifier, new ModifierChain.Element("size", size));
    }

    /**
     * The defaults mask is ignored here, so both bounds stay as given, where Compose's default
     * form would leave a masked bound unspecified.
     */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("widthIn", min, max));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("heightIn", min, max));
    }

    public static Modifier wrapContentHeight(Modifier modifier, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("wrapContentHeight"));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, new ModifierChain.Element("fillMaxWidth", fraction));
    }

    // The same modifiers under their renamed letters (SizeKt): fillMaxWidth, height, heightIn (with a
    // defaults mask, and without), size.
    public static Modifier c(Modifier modifier, float fraction) {
        return fillMaxWidth((Modifier) modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return height((Modifier) modifier, height);
    }

    /**
     * Only bit 1 of the mask counts here; a set bit 0 still keeps min as given.
     */
    public static Modifier g(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("heightIn", min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier f(Modifier modifier, float min, float max) {
        return ModifierChain.with(modifier, new ModifierChain.Element("heightIn", min, max));
    }

    public static Modifier i(Modifier modifier, float size) {
        return size((Modifier) modifier, size);
    }

    /** Modifier.size(size), under the name ToolbarAction calls. */
    public static Modifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** fillMaxWidth under the name ExportPreviewScreen calls. */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
