package unnamed;

/** Stand-in for Material3's LocalColorScheme under the renamed name yb0.a (StringsKey's local). */
public final class yb0 {
    public static final CompositionLocalKey a = StringsKey.local;

    private yb0() {
    }

    /** The colour of a colour-scheme token; the stand-in draws no colours. */
    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        return 0L;
    }
}
