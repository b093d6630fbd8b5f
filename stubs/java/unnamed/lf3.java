package unnamed;

/** Stand-in for Material3's CircularProgressIndicator (indeterminate) under the renamed name lf3.a: a Progress node. */
public final class lf3 {
    private lf3() {
    }

    public static void a(dm2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        LayoutNode.startNode(composer, "Progress", modifier);
        LayoutNode.endNode(composer);
    }
}
