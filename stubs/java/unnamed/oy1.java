package unnamed;

/**
 * Stand-in for statics that R8 merged into one class (renamed oy1): Kotlin's Intrinsics.areEqual
 * (w), and the app's account (i), settings (q), login (g) and community (c) screens; account, login
 * and community are placeholders here (ScreenPlaceholder) until their own issues write them.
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

    /**
     * The settings screen: a column of the first commit's sections in their index order, each given
     * the settings and the callback it reports through: start page, language (translation),
     * appearance (theme) and font size (SettingsPageLambda 0-3), then the switch sections
     * (SettingsSectionLambda 0-3, every switch through onFlag), then the cache limit chips
     * (SettingsPageLambda's default case) with a button for clearing the cache and one for clearing
     * the reading history. No first-commit section draws the timestamp, so it is not shown.
     */
    public static void q(SettingsState2 settings, jh1 onTheme, jh1 onScale, xh1 onFlag, Long timestamp, hh1 onClearCache,
            hh1 onClearHistory, jh1 onStartDestination, jh1 onTranslation, jh1 onCacheLimit, ti1 composer, int changed) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "settings"));
        jh1[] pageCallbacks = {onStartDestination, onTranslation, onTheme, onScale};
        for (int index = 0; index < 4; index++) {
            new SettingsPageLambda(settings, (BooleanCallback) pageCallbacks[index], index).invoke(ScopeHolder.INSTANCE, composer, 0);
        }
        for (int index = 0; index < 4; index++) {
            new SettingsSectionLambda(settings, (BinaryAction) onFlag, index).invoke(ScopeHolder.INSTANCE, composer, 0);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> storage = (scope, c, f) -> {
            ResultUtils.flowRow(PaddingModifiers.paddingAll(SpacingUnits.DEFAULT, 12.0f), new RoundedButtonSpec(8.0f, true, new GltfLogger(9)),
                    null, null, 0, 0, ComposeSupport.composableLambda(-1, new SettingsPageLambda(settings, (BooleanCallback) onCacheLimit, 11),
                            (ti1) c), (ti1) c, 0, 0);
            textButton("\u6e05\u9664\u7f13\u5b58", onClearCache, (ti1) c);
            textButton("\u6e05\u9664\u9605\u8bfb\u8db3\u8ff9", onClearHistory, (ti1) c);
            return UnitResult.INSTANCE;
        };
        BuildersKt.section("\u7f13\u5b58", null, ComposeSupport.composableLambda(-2, storage, composer), composer, 6, 2);
        LayoutNode.endNode(composer);
    }

    private static void textButton(String label, hh1 onClick, ti1 composer) {
        MaterialButtons.button("TextButton", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) c, 0, 0, 131070);
            return UnitResult.INSTANCE;
        }, composer);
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
