package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the static helpers R8 merged under this name: libgdx/Kotlin array copy, and the app composable bindSource. */
public final class SourceBinder {
    private SourceBinder() {
    }

    /** Copies count items of source from 0 into target from 0 (System.arraycopy). */
    public static void copyRange(int start, int count, Object[] source, Object[] target) {
        System.arraycopy(source, start, target, start, count);
    }

    /**
     * The app composable DeferredCallFunction mode 1 restarts:
     * a row showing the source, marked by the flag, with a click and a second action.
     */
    public static void bindSource(SourceValue source, boolean selected, Function0 onClick, Function0 onAction, Composer composer, int changed) {
        LayoutNode row = LayoutNode.startNode(composer, "Row", null);
        row.props.put("onClick", onClick);
        row.props.put("selected", selected);
        Text.render(String.valueOf(source), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutNode.startNode(composer, "IconButton", null).props.put("onClick", onAction);
        LayoutNode.endNode(composer);
        LayoutNode.endNode(composer);
    }
}
