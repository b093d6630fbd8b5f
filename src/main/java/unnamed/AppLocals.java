package unnamed;

/** The app's composition locals: LocalSettings (PreferenceKey.SETTINGS, the current settings). */
public final class AppLocals {
    public static final CompositionLocal LocalSettings = PreferenceKey.SETTINGS;

    private AppLocals() {
    }
}
