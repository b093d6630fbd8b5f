package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The navigator's Function0 lambdas that R8 merged into one class, switched by variant. Variant 8 is
 * back; 5, the character page's onAction (its supplements and reactions while signed out), the login;
 * the home's 9 (onHelp) opens the QQ channel page; the account tab's 10, 11 and 12 open the
 * settings, the bulletins and about; 13 the search.
 */
public final class NavigatorAction implements Function0, Function {
    public final Navigator navigator;
    public final int variant;

    public NavigatorAction(Navigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 5:
                navigator.navigate(LoginRoute.INSTANCE);
                break;
            case 9:
                navigator.navigate(new CommunityRoute("qq"));
                break;
            case 10:
                navigator.navigate(SettingsRoute.INSTANCE);
                break;
            case 11:
                navigator.navigate(CacheRoute.INSTANCE);
                break;
            case 12:
                navigator.navigate(AboutRoute.INSTANCE);
                break;
            case 13:
                navigator.navigate(BlankRoute.INSTANCE);
                break;
            default:
                navigator.back();
                break;
        }
        return Unit.INSTANCE;
    }
}
