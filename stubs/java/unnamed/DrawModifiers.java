package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's drawing modifiers that R8 merged into one class: background(brush), background(color, shape) and graphicsLayer(block); each keeps its place in the chain. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier background(Modifier modifier, Object brush) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", brush));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", color, shape));
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return ModifierChain.with(modifier, new ModifierChain.Element("graphicsLayer", block));
    }
}
