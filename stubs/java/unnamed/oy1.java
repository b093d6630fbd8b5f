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

    /** A community page (contributors, contact). Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
    public static void c(String platform, jh1 onOpenUrl, hh1 onBack, ti1 composer, int changed) {
        ScreenPlaceholder.show("community", composer);
    }

    /** Compose foundation's Modifier.aspectRatio(ratio): keeps its place in the chain. */
    public static Modifier x(dm2 modifier, float ratio) {
        return ModifierChain.with(modifier, new ModifierChain.Element("aspectRatio", ratio));
    }

    /** Compose UI's Modifier.clip(shape): keeps its place in the chain. */
    public static Modifier z(dm2 modifier, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("clip", shape));
    }
}
