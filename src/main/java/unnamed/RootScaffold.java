package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The root's screen frame, inside RootContent's full-size box: a Scaffold whose top bar shows a
 * back arrow while the navigator can go back and the current route's title (TitleBarContent modes 0
 * and 2; compact below 600 dp of width), whose content is the current route's screen
 * (AppNavContent), whose bottom bar holds the tabs (ArchiveComposeLambda variant 6), and whose
 * snackbar host shows the link handlers' messages. The selected tab (primaryAction) and the
 * current route follow each other: a tab click moves the navigator to that tab, and a navigation
 * to a tab marks it selected. secondaryAction counts clicks on the tab already selected.
 */
public final class RootScaffold implements Function3 {
    public final Route route;
    public final boolean canGoBack;
    public final Navigator navigator;
    public final MutableIntState primaryAction;
    public final MutableIntState secondaryAction;
    public final ThemeTokens snackbar;
    public final StringTable tabTitles;
    public final MutableState accountState;
    public final State newsState;
    public final DataRepository homeModel;
    public final ViewHost host;
    public final MutableState settingsState;
    public final State bookmarksState;
    public final State historyState;
    public final SettingsViewModel settingsModel;
    public final State timestampState;
    public final TaskScope scope;
    public final CacheManager cacheManager;
    public final Context context;
    public final MutableLongState clock;
    public final MutableState selectionState;

    public RootScaffold(Route route, boolean canGoBack, Navigator navigator, MutableIntState primaryAction,
            MutableIntState secondaryAction, ThemeTokens snackbar, StringTable tabTitles, MutableState accountState,
            State newsState, DataRepository homeModel, ViewHost host, MutableState settingsState, State bookmarksState,
            State historyState, SettingsViewModel settingsModel, State timestampState, TaskScope scope, CacheManager cacheManager,
            Context context, MutableLongState clock, MutableState selectionState) {
        this.route = route;
        this.canGoBack = canGoBack;
        this.navigator = navigator;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.snackbar = snackbar;
        this.tabTitles = tabTitles;
        this.accountState = accountState;
        this.newsState = newsState;
        this.homeModel = homeModel;
        this.host = host;
        this.settingsState = settingsState;
        this.bookmarksState = bookmarksState;
        this.historyState = historyState;
        this.settingsModel = settingsModel;
        this.timestampState = timestampState;
        this.scope = scope;
        this.cacheManager = cacheManager;
        this.context = context;
        this.clock = clock;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute(flags & 1, true)) {
            boolean compact = ((BoxWithConstraintsScopeImpl) boxScope).maxWidth < 600.0f;
            followTab(composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (navigatorChanged || back == EmptyMarker.a) {
                back = new NavigatorAction(navigator, 8);
                composer.updateRememberedValue(back);
            }
            NavigatorAction onBack = (NavigatorAction) back;
            GlobalSearch search = (GlobalSearch) OrganizationKt.remembered(composer, homeModel,
                    () -> new Object[] {new GlobalSearch(homeModel.dataService)})[0];
            // On the tabs the bar's actions (TopBarActionButton 1, 2 and 3) open the search, the bulletins and the settings.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = !(route instanceof TabRoute) ? null : (row, c, f) -> {
                new TopBarActionButton(1, new NavigatorAction(navigator, 13)).invoke(c, 0);
                new TopBarActionButton(2, new NavigatorAction(navigator, 11)).invoke(c, 0);
                new TopBarActionButton(3, new NavigatorAction(navigator, 10)).invoke(c, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, f) -> {
                MaterialScaffold.topAppBar(
                        ComposeSupport.composableLambda(-1718334810, new TitleBarContent(route, compact, 2), (Composer) c),
                        ComposeSupport.composableLambda(-1718334811, new TitleBarContent(canGoBack, onBack, 0, 0), (Composer) c),
                        actions, (Composer) c);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> snackbarHost = (c, f) -> {
                MaterialScaffold.snackbarHost(snackbar, (Composer) c);
                return Unit.INSTANCE;
            };
            // Each tab's icon is a placeholder, one solid shape in its own colour.
            java.util.List<Object> icons = java.util.Arrays.asList(ResourceLoader.load(wiki.kivo.app.preview.R.drawable.tab_home, composer),
                    ResourceLoader.load(wiki.kivo.app.preview.R.drawable.tab_catalogue, composer), ResourceLoader.load(wiki.kivo.app.preview.R.drawable.tab_detail, composer),
                    ResourceLoader.load(wiki.kivo.app.preview.R.drawable.tab_collection, composer), ResourceLoader.load(wiki.kivo.app.preview.R.drawable.tab_account, composer));
            kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (c, f) -> {
                MaterialScaffold.navigationBar(ComposeSupport.composableLambda(-1718334812,
                        new ArchiveComposeLambda(tabTitles, primaryAction, secondaryAction, icons, 6), (Composer) c), (Composer) c);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, f) -> {
                new AppNavContent(route, homeModel, navigator, primaryAction, host, settingsModel, cacheManager, scope,
                        context, newsState, clock, secondaryAction, accountState, bookmarksState, historyState, settingsState,
                        timestampState, (SnackbarHostState) snackbar, selectionState).invoke(route, c, 0);
                // The search route's content (AppNavContent draws none for it) is the search screen.
                ((Composer) c).startGroup(route == BlankRoute.INSTANCE ? -5 : -6);
                if (route == BlankRoute.INSTANCE) {
                    SearchKt.searchScreen(search, new SearchResultHandler(scope, navigator, context, snackbar), scope, (Composer) c);
                }
                ((Composer) c).endGroup(false);
                return Unit.INSTANCE;
            };
            MaterialScaffold.scaffold(SizeModifiers.FILL,
                    ComposeSupport.composableLambda(1465207201, topBar, composer),
                    ComposeSupport.composableLambda(1465207202, bottomBar, composer),
                    ComposeSupport.composableLambda(1465207203, snackbarHost, composer),
                    ComposeSupport.composableLambda(1465207204, content, composer),
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the selected tab and the navigator together. The last tab applied is remembered: a
     * selected tab that differs from it was clicked, and the navigator moves there; a tab route
     * that differs from it was navigated to, and it becomes the selected tab.
     */
    private void followTab(Composer composer) {
        int selected = primaryAction.g();
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.a) {
            held = new int[] {route instanceof TabRoute ? ((TabRoute) route).index : selected};
            composer.updateRememberedValue(held);
            if (((int[]) held)[0] != selected) {
                int index = ((int[]) held)[0];
                ComposeSupport.sideEffect(() -> {
                    ((MutableIntState) primaryAction).h(index);
                    return Unit.INSTANCE;
                }, composer);
            }
            return;
        }
        int[] applied = (int[]) held;
        if (applied[0] != selected) {
            applied[0] = selected;
            ComposeSupport.sideEffect(() -> {
                navigator.selectTab(selected);
                return Unit.INSTANCE;
            }, composer);
        } else if (route instanceof TabRoute && ((TabRoute) route).index != selected) {
            int index = ((TabRoute) route).index;
            applied[0] = index;
            ComposeSupport.sideEffect(() -> {
                ((MutableIntState) primaryAction).h(index);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
