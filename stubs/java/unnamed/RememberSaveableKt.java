package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for library statics that R8 merged into one class: the Compose runtime's rememberSaveable (the value is kept while the keys stay the same; there is no saved instance state here) and foundation's Spacer. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] keys, Function0 init, Composer composer, int changed) {
        return Effects.rememberKeyed(composer, keys, init);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutNode.startNode(composer, "Spacer", modifier);
        LayoutNode.endNode(composer);
    }
}
