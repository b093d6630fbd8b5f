package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo under the renamed name a63. */
public final class a63 {
    public final float x;
    public final float y;

    public a63(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
