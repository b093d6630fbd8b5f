package unnamed;

/** Stand-in for Material3's LocalTypography (SettingsTheme2's local). */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = SettingsTheme2.local;

    private TypographyKt() {
    }
}
