package unnamed;

/**
 * Stand-in for Compose UI's vector PathNode: one command of a vector path. The int holds its flags:
 * 2 marks a curve, 1 a quadratic curve.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int flags) {
        this.isCurve = (flags & 2) != 0;
        this.isQuad = (flags & 1) != 0;
    }
}
