package unnamed;

/** Stand-in for Material3's LocalTypography under the renamed name TypographyLocals (SettingsTheme2's local). */
public final class TypographyLocals {
    public static final ProvidableLocal LOCAL = SettingsTheme2.local;

    private TypographyLocals() {
    }
}
