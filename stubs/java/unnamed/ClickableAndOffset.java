package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, onClick) and Modifier.offset, which R8 merged into one class. */
public final class ClickableAndOffset {
    private ClickableAndOffset() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return MiscUtils.o(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.offset(x, y), a defaults mask leaving y unset (bit 1): kept in the chain, nothing is placed. */
    public static Modifier offset(Modifier modifier, float x, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("offset", x));
    }
}
