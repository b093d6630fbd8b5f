package unnamed;

/** Stand-in for Material3's ContentColorKt.LocalContentColor (Color.Black unless provided). */
public final class ContentColorKt {
    public static final CompositionLocalKey LocalContentColor = new CompositionLocalKey(new ColorValue(ColorValues.black));

    private ContentColorKt() {
    }
}
