package unnamed;

/** Stand-in for Compose UI's UiApplier: applies node changes under a root LayoutNode (the composer stand-in emits into the host's tree itself). */
public final class ComposeRootAdapter {
    public final LayoutNode root;

    public ComposeRootAdapter(LayoutNode root) {
        this.root = root;
    }
}
