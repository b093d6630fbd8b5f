package unnamed;

/**
 * Stand-in for statics that R8 merged into one class (renamed oy1): Kotlin's Intrinsics.areEqual
 * (w), and the app's account (i), settings (q), login (g) and community (c) screens, which are
 * placeholders here (ScreenPlaceholder) until their own issues write them.
 */
public final class oy1 {
    private oy1() {
    }

    public static boolean w(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The account tab. Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
    public static void i(AccountState account, int bookmarkCount, int historyCount, hh1 onAccount, jh1 onOpenList, hh1 onNavigate,
            hh1 onNavigate2, hh1 onNavigate3, hh1 onLogout, hh1 onRevalidate, jh1 onOpenItem, ti1 composer, int changed) {
        ScreenPlaceholder.show("account", composer);
    }

    /** The settings screen. Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
    public static void q(SettingsState2 settings, jh1 onTheme, jh1 onScale, xh1 onFlag, Long timestamp, hh1 onClearCache,
            hh1 onClearHistory, jh1 onStartDestination, jh1 onTranslation, jh1 onCacheLimit, ti1 composer, int changed) {
        ScreenPlaceholder.show("settings", composer);
    }

    /** The login screen. Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
    public static void g(AccountState account, xh1 onLogin, jh1 onOpenUrl, ti1 composer, int changed) {
        ScreenPlaceholder.show("login", composer);
    }

    /** kotlinx's launch(scope, context, start, block) with the defaults mask, which R8 merged here; the job's handle. */
    public static TaskHandle N(im0 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new TaskHandle(RuntimeHelpers.launch(scope, context, block, defaults));
    }

    /**
     * The app's favourite toggle (TaskRunner case 4): the id joins or leaves the favourites, then
     * onChange runs. The files do not say what the third argument is for, so it is not read.
     */
    public static void m(ClickAction onChange, FavoriteState favorites, IconRef third, int id) {
        java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>((java.util.Set<?>) favorites.ids.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        favorites.ids.setValue(java.util.Collections.unmodifiableSet(ids));
        onChange.invoke();
    }

    /** A community page (contributors, contact). Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
    public static void c(String platform, jh1 onOpenUrl, hh1 onBack, ti1 composer, int changed) {
        ScreenPlaceholder.show("community", composer);
    }
}
