package unnamed;

/** Stand-in for Material3's LocalContentColor under the renamed name ContentColors.local (Color.Black unless provided). */
public final class ContentColors {
    public static final CompositionLocalKey local = new CompositionLocalKey(new ColorValue(ColorValues.black));

    private ContentColors() {
    }
}
