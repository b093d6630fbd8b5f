package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalToNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
