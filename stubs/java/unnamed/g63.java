package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the renamed name g63. */
public final class g63 {
    public final float dx;

    public g63(float dx) {
        this.dx = dx;
    }
}
