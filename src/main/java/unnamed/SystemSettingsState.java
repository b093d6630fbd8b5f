package unnamed;

/** TitleBarContent's name for the route object SettingsRoute. */
public final class SystemSettingsState {
    public static final SettingsRoute INSTANCE = SettingsRoute.INSTANCE;

    private SystemSettingsState() {
    }
}
