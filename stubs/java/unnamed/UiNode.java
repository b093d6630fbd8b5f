package unnamed;

/** Stand-in for Compose UI's ComposeUiNode (renamed UiNode); the files only touch its companion. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
