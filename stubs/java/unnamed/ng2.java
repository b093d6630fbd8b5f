package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for renamed library statics (ng2): the Compose runtime's rememberSaveable (N: the value is kept while the keys stay the same; there is no saved instance state here) and foundation's Spacer (e). */
public final class ng2 {
    private ng2() {
    }

    public static Object N(Object[] keys, Function0 init, Composer composer, int changed) {
        return Effects.rememberKeyed(composer, keys, init);
    }

    public static void e(Composer composer, dm2 modifier) {
        LayoutNode.startNode(composer, "Spacer", modifier);
        LayoutNode.endNode(composer);
    }
}
