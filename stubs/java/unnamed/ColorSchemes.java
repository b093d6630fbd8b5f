package unnamed;

/** Stand-in for Material3's colour-scheme statics (renamed ColorSchemes): the local and fromToken. */
public final class ColorSchemes {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(new ColorScheme());

    private ColorSchemes() {
    }

    /** ColorScheme.fromToken(token). */
    public static long colorFor(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case PRIMARY:
                return scheme.accent;
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_SURFACE_VARIANT:
                return scheme.mutedText;
            case SURFACE:
                return scheme.surface;
            case SECONDARY_CONTAINER:
                return scheme.secondaryContainer;
            default:
                return scheme.divider;
        }
    }
}
