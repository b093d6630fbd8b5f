package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor (renamed): makes the layout node a layout composable emits. */
public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
