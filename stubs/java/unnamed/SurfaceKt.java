package unnamed;

/** Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Unlike Material3, this ignores shape, colours, elevations and border.
        LayoutNode.startNode(composer, "Surface", modifier);
        content.invoke(composer, changed >> 21 & 14);
        LayoutNode.endNode(composer);
    }
}
