package unnamed;

/** TitleBarContent's name for the route object LoginRoute. */
public final class LoginState {
    public static final LoginRoute INSTANCE = LoginRoute.INSTANCE;

    private LoginState() {
    }
}
