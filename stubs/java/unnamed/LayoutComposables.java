package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for statics that R8 merged into one class (renamed LayoutComposables): Compose UI's
 * SubcomposeLayout, and a button content slot of the app's whose body is not among the first
 * commit's files (it composes nothing).
 */
public final class LayoutComposables {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> TOGGLE_BUTTON_CONTENT = (scope, c, f) -> Unit.INSTANCE;

    private LayoutComposables() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a node whose children the measure pass would compose; nothing is measured here. */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "SubcomposeLayout", modifier);
        node.measurePolicy = measurePolicy;
        LayoutNode.endNode(composer);
    }
}
