/*
 * One shared instance stands for the login page; nothing else can create another.
 */
package unnamed;

/** The login page. */
public final class LoginRoute extends Route {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }
}
