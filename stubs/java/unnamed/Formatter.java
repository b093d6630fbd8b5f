package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed Formatter): Compose UI's Composer.materialize(modifier). */
public final class Formatter {
    private Formatter() {
    }

    /** The modifier with its composed elements resolved; the stand-in's modifiers have none, so it is the modifier. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier modifierOf(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier) under the name HomeScreenContent calls. */
    public static Modifier composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Material Icons' ZoomIn getter, which R8 merged here. */
    public static VectorIcon zoomInIcon() {
        return ZOOM_IN;
    }

    private static final VectorIcon ZOOM_IN = new VectorIcon("ZoomIn");

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize under the name ExportPreviewScreen calls. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
