package unnamed;

/** Stand-in for Material3's LocalColorScheme under the renamed name StringsKey. */
public final class StringsKey {
    public static final CompositionLocalKey local = new CompositionLocalKey(new AppStrings());
    public static final CompositionLocalKey LOCAL_APP_STRINGS = local;
    public static final CompositionLocalKey KEY = local;

    private StringsKey() {
    }

    /** The same local under the name ExportPreviewScreen reads. */
    public static final CompositionLocalKey key = local;
}
