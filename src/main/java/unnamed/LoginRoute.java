package unnamed;

/** The login page. */
public final class LoginRoute extends SettingsState {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }
}
