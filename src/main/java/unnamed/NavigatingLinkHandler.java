package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The storage screen's link callback (a function reference): a wiki link that names an entry opens
 * the entry's route; any other address opens in the browser, as WebsiteLinkHandler does.
 */
public final class NavigatingLinkHandler extends FunctionReferenceBase implements Function1 {
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final Context context;
    public final ThemeTokens snackbar;

    public NavigatingLinkHandler(CoroutineScope scope, Navigator navigator, Context context, ThemeTokens snackbar) {
        super(1, JsonBuilder.class, "openLink", "openLink(Lkotlinx/coroutines/CoroutineScope;Lunnamed/Navigator;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object url) {
        EntityKey key = EntityLinks.parse((String) url);
        if (key != null) {
            navigator.navigate(new EntityRoute(key, 0));
        } else {
            TableInfoReader.openWebsite(scope, context, snackbar, (String) url);
        }
        return Unit.INSTANCE;
    }
}
