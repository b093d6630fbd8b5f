package unnamed;

/** Stand-in for Material3's CircularProgressIndicator (indeterminate): a Progress node. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Ignores colour, stroke and gap, unlike Material3.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        LayoutNode.startNode(composer, "Progress", modifier);
        LayoutNode.endNode(composer);
    }
}
