package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under the name ThemeMode (LayoutNode does the work), with
 * the deactivated flag of a node whose content is kept for reuse (not
 * wiki.kivo.core.model.ThemeMode, the theme setting).
 */
public class ThemeMode extends LayoutNode implements ComposeUiNode {
    public boolean isDeactivated;

    public ThemeMode(String kind) {
        super(kind);
    }

    /** The ComposeUiNode companion's Constructor under the name HomeScreenContent reads: a new layout node. */
    public static final NodeFactory NODE_FACTORY = new NodeFactory() {
        @Override
        public Object invoke() {
            return new LayoutNode("Layout");
        }
    };

    /** The z-index the node is placed with. */
    public float zIndex;

    /** The parent layout node, or null at the root. */
    public ThemeMode getParent() {
        return parent instanceof ThemeMode ? (ThemeMode) parent : null;
    }

    /** LayoutNode.placeOrder: the node's position among its parent's children. */
    public int getPlaceOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
    /** The same constructor under the name PageContentLambda reads. */
    public static final NodeFactory FACTORY = NODE_FACTORY;

    /** The node factory under the name CharacterDetailContent reads. */
    public static final NodeFactory ROOT = NODE_FACTORY;

    /** The same constructor under the name ExportPreviewScreen reads. */
    public static final NodeFactory nodeFactory = NODE_FACTORY;
}
