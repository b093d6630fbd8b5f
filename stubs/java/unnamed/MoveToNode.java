package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo under the renamed name MoveToNode. */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
