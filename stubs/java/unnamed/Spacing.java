package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under the renamed name Spacing.spacer: an empty node that takes room. */
public final class Spacing {
    private Spacing() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNode.startNode(composer, "Spacer", modifier);
        LayoutNode.endNode(composer);
    }
}
