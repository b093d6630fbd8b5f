package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for statics that R8 merged into one class; here the Compose runtime's updateChangedFlags. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** Compose runtime's updateChangedFlags: a caller's "static" parameter flags become "same". */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    /**
     * The app's website(scope, context, snackbarHostState, url) (KivoApp.website, which R8 merged
     * here): opens the address in the browser; when no app can open it, the snackbar shows the
     * address.
     */
    public static void openWebsite(CoroutineScope scope, android.content.Context context, ThemeTokens snackbar, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            snackbar.show(url);
        }
    }

    /**
     * The app's open-a-module callback body (KivoApp's, which R8 merged here; StringDispatchTask and
     * StateNavigatorCallback call it): the module's page route is shown over the current one.
     */
    public static void dispatchText(MutableIntState selectedTab, ScreenNavigator navigator, String moduleId) {
        navigator.navigate(new PageRoute(moduleId));
    }
}
