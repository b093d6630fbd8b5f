package unnamed;

/** Stand-in for Material3's Surface under the renamed name Surfaces.surface (SurfaceKt does the work). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface((Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (ComposableLambdaImpl) content, composer, changed, defaults);
    }
}
