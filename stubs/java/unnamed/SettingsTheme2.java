package unnamed;

/** Stand-in for Material3's LocalTypography under the renamed name SettingsTheme2: the composition local of the Typography. */
public final class SettingsTheme2 {
    public static final CompositionLocal local = new CompositionLocalKey(new Typography());
    public static final CompositionLocal LOCAL = local;
    public static final CompositionLocal KEY = local;
    public static final CompositionLocal Local = local;

    private SettingsTheme2() {
    }

    /** The same local under the name ExportPreviewScreen reads. */
    public static final CompositionLocal key = local;
}
