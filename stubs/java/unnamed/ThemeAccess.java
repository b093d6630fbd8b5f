package unnamed;

/** Stand-in for Material3's MaterialTheme.colorScheme / .typography (renamed ThemeAccess): the current locals. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppStrings colors(Composer composer) {
        return (AppStrings) composer.consume(StringsKey.local);
    }

    public static SettingsTheme typography(Composer composer) {
        return (SettingsTheme) composer.consume(SettingsTheme2.local);
    }
}
