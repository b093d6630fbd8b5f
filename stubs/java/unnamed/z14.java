package unnamed;

/** Stand-in for Compose foundation's size modifiers under the renamed name z14 (SizeModifiers does the work): c is fillMaxSize. */
public final class z14 extends SizeModifiers {
    public static final FillElement c = new FillElement();

    /** Modifier.width(width). */
    public static Modifier m(dm2 modifier, float width) {
        return width((Modifier) modifier, width);
    }

    /** Modifier.widthIn(min, max), a defaults mask leaving min unset (bit 0) or max unset (bit 1). */
    public static Modifier n(dm2 modifier, float min, float max, int defaults) {
        return widthIn((Modifier) modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max, defaults);
    }
    /** Modifier.wrapContentSize(align). */
    public static Modifier p(dm2 modifier, Object align) {
        return ModifierChain.with(modifier, new ModifierChain.Element("wrapContentSize", align));
    }
}
