package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics that R8 merged into one class: the app's account (i), settings (q), login (g) and
 * community (c, handing on to CommunityKt.communityScreen) screens, and the helpers below.
 */
public final class oy1 {
    private oy1() {
    }

    /**
     * The account tab: the archive header (CaseDispatchLambda 3); the signed-in user with the
     * revalidate and log-out actions (log out labelled by CaseDispatchLambda 11), or a sign-in
     * action (onAccount opens the login route); the last account error; the bookmarks and history
     * with their counts (onOpenList with the list's name); then settings, bulletins and about
     * (onNavigate, onNavigate2, onNavigate3). Only counts reach this screen, so onOpenItem (which
     * opens a saved entry) has nothing to open here.
     */
    public static void i(AccountState account, int bookmarkCount, int historyCount, Function0 onAccount, Function1 onOpenList, Function0 onNavigate,
            Function0 onNavigate2, Function0 onNavigate3, Function0 onLogout, Function0 onRevalidate, Function1 onOpenItem, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "account"));
        new CaseDispatchLambda(3).invoke(ScopeHolder.INSTANCE, composer, 0);
        if (account.user != null) {
            composer.startGroup(-2);
            Text.render(account.user, ComposeUtils.testTag(null, "account_user"), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            Buttons.textButton(onRevalidate, null, !account.loading, null, null, null, label("\u9a8c\u8bc1\u767b\u5f55\u72b6\u6001"), composer, 0, 0);
            Buttons.textButton(onLogout, null, true, null, null, null, new CaseDispatchLambda(11), composer, 0, 0);
        } else {
            composer.startGroup(-3);
            MaterialButtons.button("Button", onAccount, null, true, label("\u767b\u5f55"), composer);
        }
        composer.endGroup(false);
        errorText(account, composer);
        Buttons.textButton(new Call(onOpenList, "bookmarks"), null, true, null, null, null, label("\u672c\u5730\u6536\u85cf " + bookmarkCount), composer, 0, 0);
        Buttons.textButton(new Call(onOpenList, "history"), null, true, null, null, null, label("\u9605\u8bfb\u8db3\u8ff9 " + historyCount), composer, 0, 0);
        Buttons.textButton(onNavigate, null, true, null, null, null, label("\u7cfb\u7edf\u8bbe\u7f6e"), composer, 0, 0);
        Buttons.textButton(onNavigate2, null, true, null, null, null, label("\u9986\u5185\u516c\u544a"), composer, 0, 0);
        Buttons.textButton(onNavigate3, null, true, null, null, null, label("\u5173\u4e8e\u53e4\u4e66\u9986"), composer, 0, 0);
        LayoutNode.endNode(composer);
    }

    /**
     * The settings screen: a column of the first commit's sections in their index order, each given
     * the settings and the callback it reports through: start page, language (translation),
     * appearance (theme) and font size (SettingsPageLambda 0-3), then the switch sections
     * (SettingsSectionLambda 0-3, every switch through onFlag), then the cache limit chips
     * (SettingsPageLambda's default case) with a button for clearing the cache and one for clearing
     * the reading history. Each clear first asks (TaskRunner 1 runs the chosen clear and closes the
     * dialog; CaseDispatchLambda 8 and 9 label its buttons). No first-commit section draws the
     * timestamp, so it is not shown.
     */
    public static void q(Settings settings, Function1 onTheme, Function1 onScale, Function2 onFlag, Long timestamp, Function0 onClearCache,
            Function0 onClearHistory, Function1 onStartDestination, Function1 onTranslation, Function1 onCacheLimit, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "settings"));
        Function1[] pageCallbacks = {onStartDestination, onTranslation, onTheme, onScale};
        for (int index = 0; index < 4; index++) {
            new SettingsPageLambda(settings, (BooleanCallback) pageCallbacks[index], index).invoke(ScopeHolder.INSTANCE, composer, 0);
        }
        for (int index = 0; index < 4; index++) {
            new SettingsSectionLambda(settings, (BinaryAction) onFlag, index).invoke(ScopeHolder.INSTANCE, composer, 0);
        }
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.value) {
            held = StateFactory.create(null);
            composer.updateRememberedValue(held);
        }
        MutableState clearing = (MutableState) held;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> storage = (scope, c, f) -> {
            ResultUtils.flowRow(PaddingModifiers.paddingAll(SpacingUnits.DEFAULT, 12.0f), new SpacedArrangement(8.0f, true, new AlignmentLambda(9)),
                    null, null, 0, 0, ComposeSupport.composableLambda(-1, new SettingsPageLambda(settings, (BooleanCallback) onCacheLimit, 11),
                            (Composer) c), (Composer) c, 0, 0);
            textButton("\u6e05\u9664\u7f13\u5b58", new Choose(clearing, "cache"), (Composer) c);
            textButton("\u6e05\u9664\u9605\u8bfb\u8db3\u8ff9", new Choose(clearing, "history"), (Composer) c);
            return Unit.INSTANCE;
        };
        BuildersKt.section("\u7f13\u5b58", null, ComposeSupport.composableLambda(-2, storage, composer), composer, 6, 2);
        String choice = (String) clearing.getValue();
        composer.startGroup(choice != null ? -6 : -7);
        if (choice != null) {
            TaskRunner confirm = new TaskRunner((Function0) onClearCache, (Function0) onClearHistory, clearing, choice);
            Choose close = new Choose(clearing, null);
            ReaderUiHelpers.AppAlertDialog(close, button(-8, confirm, 8, composer), null, button(-9, close, 9, composer),
                    ComposableLambdaKt.rememberComposableLambda(-10, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                            label(choice.equals("cache") ? "\u6e05\u9664\u7f13\u5b58" : "\u6e05\u9664\u9605\u8bfb\u8db3\u8ff9").invoke(null, c, f), composer),
                    null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /** A dialog's text button labelled by CaseDispatchLambda kind. */
    private static ComposableLambdaImpl button(int key, Function0 onClick, int kind, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Buttons.textButton(onClick, null, true, null, null, null, new CaseDispatchLambda(kind), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A click that puts value into state (which clear the dialog asks about; null closes it). */
    private static final class Choose implements Function0 {
        private final MutableState state;
        private final String value;

        Choose(MutableState state, String value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    private static void textButton(String label, Function0 onClick, Composer composer) {
        MaterialButtons.button("TextButton", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The login screen: the app's intro (PageContentLambda 28); while signed in, the user; else the
     * user and password fields and the login button, which submits through TaskRunner 0 (hides the
     * keyboard, onLogin(user, password), clears the password) and waits while a login runs; the
     * last error; then the register, forgot-password and website account links (CaseDispatchLambda
     * 4, 5, 6), which open the website through onOpenUrl. The website's account paths are not in
     * the files, so each link opens the website's home.
     */
    public static void g(AccountState account, Function2 onLogin, Function1 onOpenUrl, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "login"));
        new PageContentLambda(28).invoke(null, composer, 0);
        if (account.user != null) {
            composer.startGroup(-2);
            Text.render("\u5df2\u767b\u5f55\uff1a" + account.user, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startGroup(-3);
            MutableState user = remembered(composer);
            MutableState password = remembered(composer);
            field((String) user.getValue(), user, "login_user", "\u7528\u6237\u540d", null, !account.loading, composer);
            field((String) password.getValue(), password, "login_password", "\u5bc6\u7801", new PasswordVisualTransformation(), !account.loading, composer);
            SoftKeyboard keyboard = (SoftKeyboard) composer.consume(SoftKeyboard.LOCAL);
            TaskRunner submit = new TaskRunner(keyboard, onLogin, user, password, 0);
            MaterialButtons.button("Button", submit, ComposeUtils.testTag(null, "login_submit"), !account.loading, label(account.loading ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55"), composer);
        }
        composer.endGroup(false);
        errorText(account, composer);
        for (int kind = 4; kind <= 6; kind++) {
            Buttons.textButton(new Call(onOpenUrl, "https://kivo.wiki/"), null, true, null, null, null, new CaseDispatchLambda(kind), composer, 0, 0);
        }
        LayoutNode.endNode(composer);
    }

    private static void errorText(AccountState account, Composer composer) {
        composer.startGroup(account.error != null ? -4 : -5);
        if (account.error != null) {
            Text.render(account.error, ComposeUtils.testTag(null, "account_error"), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
    }

    private static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.value) {
            state = StateFactory.create("");
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    private static void field(String value, MutableState state, String tag, String label, VisualTransformation transformation, boolean enabled,
            Composer composer) {
        TextFieldComposables.textField(value, new BooleanCallback() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }, ComposeUtils.testTag(null, tag), enabled, null, null, null, null, null, new BinaryAction() {
                    @Override
                    public Object invoke(Object c, Object f) {
                        return label(label).invoke(null, c, f);
                    }
                }, false, null, null, null, true, 1, 1, transformation, null, composer, 0, 0, 0);
    }

    /** A button's content: one text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A click that hands its argument to target (a link to onOpenUrl, a list's name to onOpenList). */
    private static final class Call implements Function0 {
        private final Function1 target;
        private final Object argument;

        Call(Function1 target, Object argument) {
            this.target = target;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            return target.invoke(argument);
        }
    }

    /** kotlinx's launch(scope, context, start, block) with the defaults mask, which R8 merged here; the job's handle. */
    public static TaskHandle N(im0 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new TaskHandle(RuntimeHelpers.launch(scope, context, block, defaults));
    }

    /**
     * The app's favourite toggle (TaskRunner case 4): the id joins or leaves the favourites, then
     * onChange runs. The files do not say what the third argument is for, so it is not read.
     */
    public static void m(Function0 onChange, FavoriteState favorites, State third, int id) {
        java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>((java.util.Set<?>) favorites.ids.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        favorites.ids.setValue(java.util.Collections.unmodifiableSet(ids));
        onChange.invoke();
    }

    /** A community page (contributors, contact): the app's CommunityKt.communityScreen, which R8 merged here. */
    public static void c(String platform, Function1 onOpenUrl, Function0 onBack, Composer composer, int changed) {
        CommunityKt.communityScreen(platform, onOpenUrl, onBack, composer, changed);
    }

    /** Compose foundation's Modifier.aspectRatio(ratio): keeps its place in the chain. */
    public static Modifier x(Modifier modifier, float ratio) {
        return ModifierChain.with(modifier, new ModifierChain.Element("aspectRatio", ratio));
    }

    /** Compose UI's Modifier.clip(shape): keeps its place in the chain. */
    public static Modifier z(Modifier modifier, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("clip", shape));
    }

    /** The character page's voice player state for a voice key (its body is not in the first commit): VoiceTabKt.voiceState. */
    public static VoiceState U(String voiceKey, d80 repository, Composer composer, int changed) {
        return VoiceTabKt.voiceState(voiceKey, repository, composer);
    }

    /**
     * The app's card for an entry loaded through the API (R8 merged it here), restarted by EntryCardRestart. Its
     * body is not in the first commit; like its sibling ReaderUiHelpers.LinkedEntryCard (whose content shows the
     * label), it shows the label, and for an id of 0 or below the label with 未收录 as a LabelValueCard.
     */
    public static void n(int id, boolean selected, Language language, CharacterApi api, Function1 onNavigate, String label, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.f0(-1200201187);
        if (id <= 0) {
            ReaderUiHelpers.LabelValueCard(new OverviewCell(label, "\u672a\u6536\u5f55"), modifier, composer, 0);
        } else {
            kj4.b(label, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new EntryCardRestart(id, selected, language, api, onNavigate, label, modifier, changed, defaults, 0);
        }
    }
}
