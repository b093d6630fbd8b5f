package unnamed;

/** Stand-in for Compose foundation's Box statics under the renamed name iu: d is the Box measure policy, a the empty Box. */
public final class iu {
    private iu() {
    }

    public static BoxMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Box", modifier);
        LayoutNode.endNode(composer);
    }
}
