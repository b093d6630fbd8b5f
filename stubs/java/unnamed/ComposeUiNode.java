package unnamed;

/** Stand-in for Compose UI's ComposeUiNode: what a layout node's updaters are applied to (ThemeMode, the layout node, is one). */
public interface ComposeUiNode {

    /** ComposeUiNode.Companion. */
    ComposeUiNode INSTANCE = new ComposeUiNode() {
    };
}
