package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo under the renamed name e63. */
public final class e63 {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public e63(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {rx, ry, rotation, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
