/*
 * Click handler whose invoke sends the navigator to LoginRoute and returns Unit; invoke reads
 * navigator alone, so the result is the same for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account tab's account action (kind 10): opens the login route. */
public final class AccountAction implements Function0 {
    public final int kind;
    public final SettingsViewModel settings;
    public final Navigator navigator;

    public AccountAction(int kind, SettingsViewModel settings, Navigator navigator) {
        this.kind = kind;
        this.settings = settings;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.navigate(LoginRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
