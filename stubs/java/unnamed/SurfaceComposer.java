package unnamed;

/** Stand-in for Compose foundation's Box(modifier) without content under the renamed name SurfaceComposer.compose. */
public final class SurfaceComposer {
    private SurfaceComposer() {
    }

    public static void compose(Modifier modifier, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Box", modifier);
        LayoutNode.endNode(composer);
    }
}
