/*
 * Holds the one settings-page route instance; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The settings page. */
public final class SettingsRoute extends Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
