package unnamed;

/** Stand-in for the ComposeUiNode companion's Constructor under the renamed name NodeFactories.nodeFactory. */
public final class NodeFactories {
    public static final NodeFactory nodeFactory = ThemeMode.NODE_FACTORY;
    public static final NodeFactory LAYOUT_NODE = nodeFactory;

    private NodeFactories() {
    }
}
