package unnamed;

/** Stand-in for Compose foundation's Modifier.background(color, shape) under the renamed name SurfaceScope.surface: keeps its place in the chain; nothing is drawn. */
public final class SurfaceScope {
    private SurfaceScope() {
    }

    public static Modifier surface(Modifier modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", color, shape));
    }
}
