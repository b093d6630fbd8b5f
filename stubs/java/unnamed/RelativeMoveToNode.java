package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo under the renamed name RelativeMoveToNode. */
public final class RelativeMoveToNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
