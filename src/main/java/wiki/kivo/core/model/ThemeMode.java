package wiki.kivo.core.model;

/** The app's light/dark choice; the settings screen picks its icon by ordinal (auto, light, dark). */
public enum ThemeMode {
    SYSTEM("\u8ddf\u968f\u7cfb\u7edf"),
    LIGHT("\u6d45\u8272"),
    DARK("\u6df1\u8272");

    /** The constants in order (Kotlin's EnumEntries, as the settings page reads them). */
    public static final java.util.List<ThemeMode> entries = java.util.List.of(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
