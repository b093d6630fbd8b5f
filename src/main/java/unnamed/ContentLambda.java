package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import wiki.kivo.app.MainActivity;
import wiki.kivo.core.model.StartDestination;
import wiki.kivo.core.model.ThemeMode;

/**
 * The app's composable lambdas that R8 merged into one class, switched by kind. Kind 25 is the
 * activity's root content: it gets the root's view models, follows the settings (the theme's dark
 * flag and the settings are provided as PreferenceKey's locals, and the theme: a full-size surface
 * in the light or dark colour scheme, with the chosen font scale times the system's), keeps the navigator (starting on
 * the settings' start page, or on the routes it had when the activity was saved), opens the activity's deep link as the entry or module it names, sends back
 * presses to the navigator while it can go back, and shows RootContent.
 */
public final class ContentLambda implements Function2 {
    private static final AppStrings LIGHT = new AppStrings();
    private static final AppStrings DARK = AppStrings.dark();
    public final int kind;
    public final Object owner;

    public ContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MainActivity activity = (MainActivity) owner;
            ViewModelFactory factory = activity.defaultViewModelFactory();
            ViewModelStoreOwner holder = LocalViewModelStoreOwner.getCurrent(c);
            CreationExtras extras = holder instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) holder).defaultCreationExtras() : CreationExtras.Empty.INSTANCE;
            DataRepository home = (DataRepository) ViewModelKt.viewModel(KotlinClasses.of(DataRepository.class), holder, factory, extras, c);
            SettingsViewModel settingsModel = (SettingsViewModel) ViewModelKt.viewModel(KotlinClasses.of(SettingsViewModel.class), holder, factory, extras, c);
            CacheManager cacheManager = (CacheManager) ViewModelKt.viewModel(KotlinClasses.of(CacheManager.class), holder, factory, extras, c);
            SnapshotMutableStateImpl settingsState = Effects.collectAsState(settingsModel.settings, null, c);
            SnapshotMutableStateImpl newsState = Effects.collectAsState(home.uiState, null, c);
            SnapshotMutableStateImpl accountState = Effects.collectAsState(settingsModel.account, settingsModel.account.getValue(), c);
            SnapshotMutableStateImpl bookmarks = Effects.collectAsState(cacheManager.items.bookmarks(), Collections.emptyList(), c);
            SnapshotMutableStateImpl history = Effects.collectAsState(cacheManager.items.history(), Collections.emptyList(), c);
            Settings settings = (Settings) settingsState.getValue();

            Object held = c.rememberedValue();
            if (held == EmptyMarker.a) {
                held = new RootState(startTab(settings.startOption), activity.consumeRestoredStateForKey("navigator"));
                c.updateRememberedValue(held);
                activity.registerSavedStateProvider("navigator", ((RootState) held).navigator::save);
            }
            RootState root = (RootState) held;
            TaskScope scope = TaskScope.of(Effects.rememberCoroutineScope(c));

            // A link is opened once and then consumed, so the same link sent again opens again.
            String link = (String) activity.deepLink.getValue();
            if (link == null) {
                root.openedLink = null;
            } else if (!link.equals(root.openedLink)) {
                root.openedLink = link;
                EntityKey key = EntityLinks.parse(link);
                ModuleEntry module = null;
                for (Object entry : ReaderUiHelpers.getModuleEntries()) {
                    module = ((ModuleEntry) entry).e.equals(link) ? (ModuleEntry) entry : module;
                }
                Route route = key != null ? new EntityRoute(key, 0) : module != null ? new PageRoute(module.a) : null;
                ComposeSupport.sideEffect(() -> {
                    activity.deepLink.setValue(null);
                    if (route != null) {
                        root.navigator.navigate(route);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
            Navigator navigator = root.navigator;
            BackHandler.BackHandler(navigator.getCanGoBack(), () -> navigator.back(), c);

            boolean dark = settings.theme == ThemeMode.DARK || settings.theme == ThemeMode.SYSTEM
                    && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            RootContent content = new RootContent(activity, navigator.getCurrent(), navigator.getCanGoBack(), navigator,
                    root.selectedTab, root.reselected, root.snackbar, root.tabTitles, accountState, newsState, home,
                    settingsState, bookmarks, history, settingsModel, root.timestamp, scope, cacheManager,
                    (Context) activity, root.clock, root.selection);
            // The theme: the colour scheme by the dark flag, and the chosen font scale over the system's.
            AppStrings scheme = dark ? DARK : LIGHT;
            Density system = (Density) c.consume(PlatformLocals.LocalDensity);
            float fontScale = system.getFontScale() * settings.fontScale;
            LayoutNode surface = LayoutNode.startNode(c, "Surface", SizeModifiers.FILL);
            surface.props.put("colorScheme", scheme.name);
            surface.props.put("fontScale", fontScale);
            CompositionLocal.CompositionLocalProvider(new CompositionLocal.ProvidedValue[] {
                    PreferenceKey.LOCAL_ENABLED.provides(dark), PreferenceKey.SETTINGS.provides(settings), StringsKey.local.provides(scheme),
                    ColorSchemes.LOCAL_COLORS.provides(scheme), PlatformLocals.LocalDensity.provides(new Density() {
                        @Override
                        public float getDensity() {
                            return system.getDensity();
                        }

                        @Override
                        public float getFontScale() {
                            return fontScale;
                        }
                    })}, content, c);
            LayoutNode.endNode(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The tab a start page opens: home 0, catalogue 1, collection 3, account 4. */
    static int startTab(StartDestination start) {
        switch (start) {
            case CATALOGUE:
                return 1;
            case COLLECTION:
                return 3;
            case ACCOUNT:
                return 4;
            default:
                return 0;
        }
    }

    /** What the root keeps across recompositions: the navigator, the tab states and the screens' states. */
    static final class RootState {
        final Navigator navigator;
        final IntStateHolder selectedTab;
        final IntStateHolder reselected = new IntStateHolder(0);
        final ThemeTokens snackbar = new SnackbarHostState();
        final MutableStringTable tabTitles = new MutableStringTable("\u9996\u9875", "\u56fe\u9274", "\u8d44\u6599", "\u5178\u85cf", "\u6211\u7684");
        final SnapshotMutableStateImpl timestamp = StateFactory.create(null);
        final SnapshotMutableStateImpl selection = StateFactory.create(null);
        final MutableLongState clock = new MutableLongState(System.currentTimeMillis());
        String openedLink;

        RootState(int startTab, android.os.Bundle saved) {
            navigator = new Navigator(startTab, saved);
            selectedTab = new IntStateHolder(navigator.getTab());
        }
    }
}
