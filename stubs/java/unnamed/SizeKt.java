package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt; SizeModifiers does the work):
 * FillWholeMaxSize is Modifier.fillMaxSize()'s element.
 */
public final class SizeKt extends SizeModifiers {
    public static final FillElement FillWholeMaxSize = new FillElement();

    /** Modifier.widthIn(min, max), a defaults mask leaving min unset (bit 0) or max unset (bit 1). */
    public static Modifier widthInWithDefaults(Modifier modifier, float min, float max, int defaults) {
        return widthIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max, defaults);
    }

    /** Modifier.wrapContentSize(align). */
    public static Modifier wrapContentSize(Modifier modifier, Object align) {
        return ModifierChain.with(modifier, new ModifierChain.Element("wrapContentSize", align));
    }
}
