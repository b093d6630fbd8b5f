package unnamed;

/** Stand-in for Material3's LocalColorScheme under the renamed name StringsKey. */
public final class StringsKey {
    public static final CompositionLocalKey local = new CompositionLocalKey(new AppStrings());

    private StringsKey() {
    }
}
