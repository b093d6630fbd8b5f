package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's ModalBottomSheet (renamed tl2.a) and rememberModalBottomSheetState (tl2.f): a Sheet node with its content; back dismisses it. */
public final class tl2 {
    private tl2() {
    }

    public static Object f(Composer composer, int changed, int defaults) {
        return null;
    }

    public static void a(Function0 onDismissRequest, dm2 modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, re0 content, Composer composer,
            int changed, int defaults) {
        LayoutNode.startNode(composer, "Sheet", modifier);
        BackHandler.BackHandler(true, onDismissRequest, composer);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.endNode(composer);
    }
}
