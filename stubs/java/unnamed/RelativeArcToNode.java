package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo under the renamed name RelativeArcToNode. */
public final class RelativeArcToNode {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {rx, ry, rotation, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
