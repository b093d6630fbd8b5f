package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI drawing modifiers under the renamed name sx2: f background(brush), g background(color, shape), s graphicsLayer(block); each keeps its place in the chain. */
public final class sx2 {
    private sx2() {
    }

    public static Modifier f(Modifier modifier, Object brush) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", brush));
    }

    public static Modifier g(Modifier modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", color, shape));
    }

    public static Modifier s(Modifier modifier, Function1 block) {
        return ModifierChain.with(modifier, new ModifierChain.Element("graphicsLayer", block));
    }
}
