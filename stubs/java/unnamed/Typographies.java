package unnamed;

/** Stand-in for Material3's LocalTypography under the name Typographies.LOCAL_TYPOGRAPHY (SettingsTheme2's local). */
public final class Typographies {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = (CompositionLocalKey) SettingsTheme2.local;

    private Typographies() {
    }
    public static final CompositionLocalKey local = LOCAL_TYPOGRAPHY;
}
