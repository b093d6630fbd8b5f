package unnamed;

/**
 * The app's composition locals, provided by the root content: LOCAL_ENABLED is whether the dark
 * theme is on; SETTINGS is the current settings.
 */
public final class PreferenceKey {
    public static final CompositionLocal LOCAL_ENABLED = CompositionLocal.of(Boolean.FALSE);
    public static final CompositionLocal SETTINGS = CompositionLocal.of(new Settings());

    private PreferenceKey() {
    }
}
