package unnamed;

/** Stand-in for ComposeUiNode.Constructor (renamed): makes the layout node a layout composable emits. */
public final class NodeConstructor implements hh1 {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
