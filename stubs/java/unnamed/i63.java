package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo under the renamed name i63. */
public final class i63 {
    public final float dx;
    public final float dy;

    public i63(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
