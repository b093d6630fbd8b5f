package unnamed;

/** Stand-in for Compose foundation's BoxKt statics: maybeCachedBoxMeasurePolicy, the Box measure policy, and Box(modifier), the empty Box. */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Box", modifier);
        LayoutNode.endNode(composer);
    }
}
