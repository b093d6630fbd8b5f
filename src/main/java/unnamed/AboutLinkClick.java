package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The about page's link buttons (kinds 10 to 12): each opens its page of the site through
 * onNavigate. The first commit names no address for them, so each opens the site's home.
 */
public final class AboutLinkClick implements Function0 {
    final Function1 onNavigate;
    final int kind;

    public AboutLinkClick(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onNavigate.invoke("https://kivo.wiki/");
    }
}
