package unnamed;

/** Stand-in for Material Icons' Settings getter under the renamed name SettingsIcons.settings. */
public final class SettingsIcons {
    private static final VectorIcon ICON = new VectorIcon("Settings");

    private SettingsIcons() {
    }

    public static VectorIcon settings() {
        return ICON;
    }
}
