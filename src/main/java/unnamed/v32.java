package unnamed;

/** The app's composition locals under the renamed name v32: c is LocalSettings (PreferenceKey.SETTINGS, the current settings). */
public final class v32 {
    public static final CompositionLocal c = PreferenceKey.SETTINGS;

    private v32() {
    }
}
