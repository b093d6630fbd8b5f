/*
 * Composes content inline, ignoring sheet state, colours and insets; remembered state is null,
 * unlike Material3's SheetState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState: a Sheet node with its content; back dismisses it. */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static Object rememberModalBottomSheetState(Composer composer, int changed, int defaults) {
        return null;
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        LayoutNode.startNode(composer, "Sheet", modifier);
        BackHandler.BackHandler(true, onDismissRequest, composer);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.endNode(composer);
    }
}
