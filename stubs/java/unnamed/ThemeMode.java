package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under the name ThemeMode (LayoutNode does the work), with
 * the deactivated flag of a node whose content is kept for reuse (not
 * wiki.kivo.core.model.ThemeMode, the theme setting).
 */
public class ThemeMode extends LayoutNode implements ThemeHolder {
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

    /** The same constructor under the name PageContentLambda reads. */
    public static final NodeFactory FACTORY = NODE_FACTORY;
}
