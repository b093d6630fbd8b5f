package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name Sizes (they keep their place in the chain). */
public final class Sizes {
    private Sizes() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.widthIn(min, max); bit 1 of defaults leaves min unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("widthIn", (defaults & 1) != 0 ? Float.NaN : min, max));
    }

    /** Modifier.size(size). */
    public static Modifier square(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
