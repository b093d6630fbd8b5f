package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The app's top-level navigation functions that SearchResultHandler calls. */
public final class KivoApp {
    private KivoApp() {
    }

    /** Shows route over the current one on the back stack. */
    public static void navigate(NavBackStack backStack, Route route) {
        backStack.navigate(route);
    }

    /** Opens url in the browser, or shows it in the snackbar when no app can (TableInfoReader.openWebsite). */
    public static void openLink(CoroutineScope scope, Context context, ThemeTokens snackbar, String url) {
        TableInfoReader.openWebsite(scope, context, snackbar, url);
    }
}
