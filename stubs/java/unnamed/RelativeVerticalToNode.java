package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
