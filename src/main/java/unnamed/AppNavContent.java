/*
 * Picks and draws one screen for a navigation route inside a Compose composer. AppNavContent is
 * built with the route, the shared states, the repository, the view models and the cache manager,
 * and invoke branches on the route field. A TabRoute is split by its index; every other route is
 * matched either against a singleton INSTANCE or by type, in a fixed order. Each branch opens with
 * e0 and closes with q(false) on the composer. Each branch builds its callbacks the same way: it
 * reads a value with Q() and builds and stores a new callback only when a key check is true or the
 * value is the remembered sentinel. invoke returns Unit.INSTANCE, or null when
 * LocalViewModelStoreOwner.getCurrent yields null for a screen that needs a view model.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/*
 * Main content composable of the app. It reads the application state and
 * dispatches the screen composable for the current route.
 */
public final class AppNavContent implements Function3 {
    /**
     * Its default factory is passed to ViewModelKt.viewModel for each view model, after the holder.
     */
    public final HasDefaultViewModelProviderFactory viewModelProvider;
    /**
     * Used only by tab 0, where it is the key for both the setServer reference and the
     * RepositoryAction refresh callback, and the object those two are bound to.
     */
    public final DataRepository serverRepository;
    /**
     * Captured by most callbacks built in invoke and passed as their key to h, either alone or
     * together with another key.
     */
    public final Navigator navigator;
    /**
     * Read only in tab 0, where the result of its g() call is passed to serverStatus as now.
     */
    public final MutableLongState timeProvider;
    /**
     * Its value is cast to NewsUiState in tab 0, so any other value type there throws
     * ClassCastException.
     */
    public final State themeState;
    /**
     * Read only on the settings route, as a Long; a null value casts without error and is passed
     * on as null.
     */
    public final State timestampState;
    /**
     * Bound target of the theme, scale, flag, startDestination, translation, login, logout and
     * revalidate references, and one of the two keys of the profile tab's AccountAction.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * Handed to every WebsiteLinkHandler and to the NavigatingLinkHandler but never used in their
     * key checks, so each handler keeps the instance it was built with.
     */
    public final SnackbarHostState launcher;
    /**
     * Read as AccountState by the default tab case and by the login route.
     */
    public final MutableState profileState;
    /**
     * Read as a Settings, which may be null.
     */
    public final MutableState optionsState;
    /**
     * Only captured by the StateCallback that the generic entity screen receives as its selection
     * toggle.
     */
    public final MutableState selectionState;
    /**
     * Captured by every link handler and used as one of that handler's key checks, always together
     * with context.
     */
    public final im0 analytics;
    /**
     * Supplies cacheState to the cache and storage routes and is the bound target of clearCache,
     * clearHistory and setCacheLimit on the settings route; entityScreen receives it directly.
     */
    public final CacheManager cacheManager;
    /**
     * Paired with analytics as a key and capture for every link handler built in invoke.
     */
    public final Context context;
    /**
     * Decides which branch of invoke runs; being final, it stays the same for the life of this
     * object.
     */
    public final Route route;
    /**
     * Read only in tab 2, where its g() result is passed to detailScreen as the third argument.
     */
    public final MutableIntState listState;
    /**
     * Key and capture for the StateNavigatorCallback instances of tabs 0, 1 and 3; its key check
     * goes through f rather than h.
     */
    public final MutableIntState callbacks;
    /**
     * Holds a List of BookmarkItem: the default tab takes its size, the three entity branches scan
     * it for the current key, and ListRoute "bookmarks" shows it.
     */
    public final State bookmarksList;
    /**
     * Holds a List: the default tab takes its size, and ListRoute shows it for every name other
     * than "bookmarks".
     */
    public final State historyList;

    /**
     * Arguments come in a different order from the field declarations. Several share a type (four
     * State, three MutableState, two MutableIntState), so two of them swapped still compiles and only shows up at runtime
     * as a failed cast or the wrong screen.
     */
    public AppNavContent(Route route, DataRepository serverRepository, Navigator navigator, MutableIntState callbacks, HasDefaultViewModelProviderFactory viewModelProvider, 
            SettingsViewModel settingsViewModel, CacheManager cacheManager, im0 analytics, Context context, State themeState, 
            MutableLongState timeProvider, MutableIntState listState, MutableState profileState, State bookmarksList, State historyList, MutableState optionsState, 
            State timestampState, SnackbarHostState launcher, MutableState selectionState) {
        this.route = route;
        this.serverRepository = serverRepository;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.viewModelProvider = viewModelProvider;
        this.settingsViewModel = settingsViewModel;
        this.cacheManager = cacheManager;
        this.analytics = analytics;
        this.context = context;
        this.themeState = themeState;
        this.timeProvider = timeProvider;
        this.listState = listState;
        this.profileState = profileState;
        this.bookmarksList = bookmarksList;
        this.historyList = historyList;
        this.optionsState = optionsState;
        this.timestampState = timestampState;
        this.launcher = launcher;
        this.selectionState = selectionState;
    }

    /**
     * The casts below throw ClassCastException for arguments of other types, and the two getClass
     * calls throw NullPointerException on null before anything is drawn. Which screen is drawn
     * depends on the route field set at construction. Each path ends at the final return of
     * Unit.INSTANCE, except the four places that return null when no ViewModelStoreOwner is found.
     */
    @Override
    public final Object invoke(Object mod, Object cursorIcon, Object changed) {
        Route entryRoute = (Route) mod;
        Composer cursorIconComposer = (Composer) cursorIcon;
        ((Integer) changed).getClass();
        // Acts as a null check only: a null entry route throws NullPointerException here.
        entryRoute.getClass();
        Route routeVal = AppNavContent.this.route;
        // True only for TabRoute instances. A null route field fails every instanceof and areEqual
        // test below, so it reaches the last else.
        boolean openUrl = routeVal instanceof TabRoute;
        Navigator navigator = AppNavContent.this.navigator;
        HasDefaultViewModelProviderFactory viewHost = AppNavContent.this.viewModelProvider;
        SettingsViewModel settings = AppNavContent.this.settingsViewModel;
        State profile = AppNavContent.this.profileState;
        State bookmarks = AppNavContent.this.bookmarksList;
        State history = AppNavContent.this.historyList;
        // Each callback below is built and passed to n0 when Q() returns this exact object
        // (compared with ==) or when its key check is true; otherwise the object Q() returned is
        // cast and reused as it is.
        cg0 remembered = dg0.a;
        // Route determines screen composable
        if (openUrl) {
            // --- Tab routes
            cursorIconComposer.e0(-950284077);
            // Indexes 0 to 3 have their own cases; any other int, negative values included, goes
            // to the default case. For example, index 7 and index -1 both reach the default case.
            int tab = ((TabRoute) routeVal).index;
            MutableIntState cb = AppNavContent.this.callbacks;
            switch (tab) {
                case 0: {
                    cursorIconComposer.e0(107894895);
                    NewsUiState state = (NewsUiState) AppNavContent.this.themeState.getValue();
                    long now = AppNavContent.this.timeProvider.g();
                    DataRepository repo = AppNavContent.this.serverRepository;
                    boolean invalid = cursorIconComposer.h(repo);
                    Object serverSelect = cursorIconComposer.Q();
                    if (invalid || serverSelect == remembered) {
                        // A bound reference to setServer on repo, carrying the method name and its
                        // JVM signature string; it is rebuilt only when h(repo) is true or Q()
                        // returned remembered.
                        ActionDispatcher ref = new ActionDispatcher(1, repo, DataRepository.class, "setServer", "setServer(Lwiki/kivo/core/model/GameServer;)V", 0, 0, 11);
                        cursorIconComposer.n0(ref);
                        serverSelect = ref;
                    }
                    // Cast through KFunction and then Function1, so the dispatcher has to implement both types
                    // or this throws ClassCastException.
                    Function1 onServer = (Function1) (KFunction) serverSelect;
                    boolean repoChanged = cursorIconComposer.h(repo);
                    Object lambda = cursorIconComposer.Q();
                    if (repoChanged || lambda == remembered) {
                        // Used as onRefresh; it captures repo and shares the same key as the
                        // setServer reference above.
                        RepositoryAction newLambda = new RepositoryAction(26, repo);
                        cursorIconComposer.n0(newLambda);
                        lambda = (Object) newLambda;
                    }
                    Function0 onRefresh = (Function0) lambda;
                    boolean navChanged = cursorIconComposer.h(navigator);
                    Object nav = cursorIconComposer.Q();
                    if (navChanged || nav == remembered) {
                        // Becomes onAbout; the Function1 and Function0 navigator callbacks here
                        // are all keyed on navigator alone.
                        NavigatorCallback newNav = new NavigatorCallback(navigator, 1);
                        cursorIconComposer.n0(newNav);
                        nav = (Object) newNav;
                    }
                    Function1 onAbout = (Function1) (KFunction) nav;
                    boolean navChanged2 = cursorIconComposer.h(navigator);
                    Object help = cursorIconComposer.Q();
                    if (navChanged2 || help == remembered) {
                        NavigatorAction newHelp = new NavigatorAction(navigator, 9);
                        cursorIconComposer.n0(newHelp);
                        help = (Object) newHelp;
                    }
                    Function0 onHelp = (Function0) help;
                    boolean cbChanged = cursorIconComposer.f(cb);
                    boolean navChanged3 = cursorIconComposer.h(navigator);
                    Object opener = cursorIconComposer.Q();
                    // The single | makes both f(cb) and h(navigator) run every time, unlike ||;
                    // the combined result is then tested together with the sentinel comparison.
                    if (cbChanged | navChanged3 || opener == remembered) {
                        StateNavigatorCallback newOpener = new StateNavigatorCallback(cb, navigator, 0);
                        cursorIconComposer.n0(newOpener);
                        opener = (Object) newOpener;
                    }
                    // Arguments go by position: state, now, onServer, onRefresh, onAbout, onHelp
                    // and opener. Two Function1 or two Function0 values swapped here still
                    // compile, so the order must follow serverStatus's parameters.
                    ToolsKt.serverStatus(state, now, onServer, onRefresh, onAbout, onHelp, (Function1) opener, cursorIconComposer, 8);
                    // Matches the e0 at the start of this case; every case ends with such a call
                    // before break, and the q(false) after the switch matches the e0 made before
                    // it.
                    cursorIconComposer.q(false);
                    break;
                }
                case 1: {
                    cursorIconComposer.e0(107914231);
                    // Tab 1 keys its website callback on both cb and navigator, because
                    // StateNavigatorCallback captures both.
                    boolean cbChanged = cursorIconComposer.f(cb);
                    boolean navChanged = cursorIconComposer.h(navigator);
                    Object openWebsite = cursorIconComposer.Q();
                    if (cbChanged | navChanged || openWebsite == remembered) {
                        StateNavigatorCallback newWebsite = new StateNavigatorCallback(cb, navigator, 1);
                        cursorIconComposer.n0(newWebsite);
                        openWebsite = (Object) newWebsite;
                    }
                    // Tabs 1 and 3 share ModuleCatalogScreen; only the boolean (false here, true for tab
                    // 3) and the StateNavigatorCallback variant (1 versus 2) differ.
                    ReaderUiHelpers.ModuleCatalogScreen(false, (Function1) openWebsite, cursorIconComposer, 6);
                    cursorIconComposer.q(false);
                    break;
                }
                case 2: {
                    cursorIconComposer.e0(107919174);
                    boolean navChanged = cursorIconComposer.h(navigator);
                    Object retry = cursorIconComposer.Q();
                    if (navChanged || retry == remembered) {
                        NavigatorCallback newRetry = new NavigatorCallback(navigator, 7);
                        cursorIconComposer.n0(newRetry);
                        retry = (Object) newRetry;
                    }
                    // Built from NavigatorCallback variant 7 and passed to detailScreen as its
                    // first argument.
                    Function1 onRetry = (Function1) (KFunction) retry;
                    ViewModelFactory factory = viewHost.defaultViewModelFactory();
                    ViewModelStoreOwner holder = LocalViewModelStoreOwner.getCurrent(cursorIconComposer);
                    // Without a holder the view model cannot be obtained; b11.l gets the message
                    // and g returns null instead of Unit.a. The student and organization screens
                    // and the organization page repeat this check.
                    if (holder == null) {
                        b11.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // A HasDefaultViewModelProviderFactory holder supplies its own extras; any other holder gets none.
                    CreationExtras extras = holder instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) holder).defaultCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The class token decides which view model type is requested; if the returned
                    // object were not a DetailViewModel, the cast would throw ClassCastException.
                    DetailViewModel vm = (DetailViewModel) ViewModelKt.viewModel(KotlinClasses.of(DetailViewModel.class), holder, factory, extras, cursorIconComposer);
                    // The view model goes second and listState's g() result third; the trailing
                    // int goes to detailScreen unchanged.
                    DetailKt.detailScreen(onRetry, vm, AppNavContent.this.listState.g(), cursorIconComposer, 64);
                    cursorIconComposer.q(false);
                    break;
                }
                case 3: {
                    cursorIconComposer.e0(107939222);
                    boolean cbChanged = cursorIconComposer.f(cb);
                    boolean navChanged = cursorIconComposer.h(navigator);
                    Object openWebsite = cursorIconComposer.Q();
                    if (cbChanged | navChanged || openWebsite == remembered) {
                        StateNavigatorCallback newWebsite = new StateNavigatorCallback(cb, navigator, 2);
                        cursorIconComposer.n0(newWebsite);
                        openWebsite = (Object) newWebsite;
                    }
                    ReaderUiHelpers.ModuleCatalogScreen(true, (Function1) openWebsite, cursorIconComposer, 6);
                    cursorIconComposer.q(false);
                    break;
                }
                default: {
                    cursorIconComposer.e0(107944762);
                    // The account and both list sizes are read here, so the default case sees the
                    // values current at this invoke; a null list value throws NullPointerException
                    // at size().
                    AccountState account = (AccountState) profile.getValue();
                    int bookmarkCount = ((List) bookmarks.getValue()).size();
                    int historyCount = ((List) history.getValue()).size();
                    // Both key checks run because of the single |; AccountAction captures settings
                    // and navigator, so a true result from either check rebuilds it.
                    boolean accountChanged = cursorIconComposer.h(settings) | cursorIconComposer.h(navigator);
                    Object accountAction = cursorIconComposer.Q();
                    if (accountChanged || accountAction == remembered) {
                        AccountAction newAccount = new AccountAction(10, settings, navigator);
                        cursorIconComposer.n0(newAccount);
                        accountAction = (Object) newAccount;
                    }
                    Function0 onAccount = (Function0) accountAction;
                    boolean navChanged = cursorIconComposer.h(navigator);
                    Object itemSelect = cursorIconComposer.Q();
                    if (navChanged || itemSelect == remembered) {
                        // NavigatorItemAction variant 1 becomes onItemSelect, and variant 0 below
                        // becomes the trailing itemOpen callback; both are keyed on navigator
                        // only.
                        NavigatorItemAction newItemSelect = new NavigatorItemAction(navigator, 1);
                        cursorIconComposer.n0(newItemSelect);
                        itemSelect = (Object) newItemSelect;
                    }
                    Function1 onItemSelect = (Function1) itemSelect;
                    boolean navChanged2 = cursorIconComposer.h(navigator);
                    Object navigate = cursorIconComposer.Q();
                    if (navChanged2 || navigate == remembered) {
                        // NavigatorAction variants 10, 11 and 12 become onNavigate, onNavigate2
                        // and onNavigate3, three separate callbacks with identical key checks.
                        NavigatorAction newNavigate = new NavigatorAction(navigator, 10);
                        cursorIconComposer.n0(newNavigate);
                        navigate = (Object) newNavigate;
                    }
                    Function0 onNavigate = (Function0) navigate;
                    boolean navChanged3 = cursorIconComposer.h(navigator);
                    Object navigate2 = cursorIconComposer.Q();
                    if (navChanged3 || navigate2 == remembered) {
                        NavigatorAction newNavigate2 = new NavigatorAction(navigator, 11);
                        cursorIconComposer.n0(newNavigate2);
                        navigate2 = (Object) newNavigate2;
                    }
                    Function0 onNavigate2 = (Function0) navigate2;
                    boolean navChanged4 = cursorIconComposer.h(navigator);
                    Object navigate3 = cursorIconComposer.Q();
                    if (navChanged4 || navigate3 == remembered) {
                        NavigatorAction newNavigate3 = new NavigatorAction(navigator, 12);
                        cursorIconComposer.n0(newNavigate3);
                        navigate3 = (Object) newNavigate3;
                    }
                    Function0 onNavigate3 = (Function0) navigate3;
                    boolean logoutChanged = cursorIconComposer.h(settings);
                    Object logoutSelect = cursorIconComposer.Q();
                    if (logoutChanged || logoutSelect == remembered) {
                        // A bound reference to settings.logout(); the revalidate reference below
                        // has the same form, with its own name and signature and keyed on settings
                        // alone.
                        NoArgDispatcher ref = new NoArgDispatcher(0, settings, SettingsViewModel.class, "logout", "logout()V", 0, 0, 6);
                        cursorIconComposer.n0(ref);
                        logoutSelect = (Object) ref;
                    }
                    Function0 onLogout = (Function0) (KFunction) logoutSelect;
                    boolean revalidateChanged = cursorIconComposer.h(settings);
                    Object revalidateSelect = cursorIconComposer.Q();
                    if (revalidateChanged || revalidateSelect == remembered) {
                        NoArgDispatcher ref = new NoArgDispatcher(0, settings, SettingsViewModel.class, "revalidate", "revalidate()V", 0, 0, 7);
                        cursorIconComposer.n0(ref);
                        revalidateSelect = (Object) ref;
                    }
                    Function0 onRevalidate = (Function0) (KFunction) revalidateSelect;
                    boolean navChanged5 = cursorIconComposer.h(navigator);
                    Object itemOpen = cursorIconComposer.Q();
                    if (navChanged5 || itemOpen == remembered) {
                        NavigatorItemAction newItemOpen = new NavigatorItemAction(navigator, 0);
                        cursorIconComposer.n0(newItemOpen);
                        itemOpen = (Object) newItemOpen;
                    }
                    // Arguments go by position: the account, bookmarkCount, historyCount,
                    // onAccount, onItemSelect, the three navigator actions, onLogout, onRevalidate
                    // and itemOpen. The two counts are both int, so swapping them compiles without
                    // error.
                    oy1.i(account, bookmarkCount, historyCount, onAccount, onItemSelect, onNavigate, onNavigate2, onNavigate3, onLogout, onRevalidate, (Function1) itemOpen, cursorIconComposer, 0);
                    cursorIconComposer.q(false);
                    break;
                }
            }
            // Runs after every case, including the default, because each case breaks out of the
            // switch rather than returning.
            cursorIconComposer.q(false);
        } else {
            // Singleton routes are matched by Intrinsics.areEqual against their INSTANCE, and routes carrying
            // data by instanceof. The order of the checks decides which screen wins, and the final
            // else draws nothing.
            boolean isSettings = Intrinsics.areEqual(routeVal, SettingsRoute.INSTANCE);
            // --- Settings view composable
            CacheManager client = AppNavContent.this.cacheManager;
            if (isSettings) {
                cursorIconComposer.e0(107984847);
                // The cast throws ClassCastException if the options state holds a value that is
                // not a Settings.
                Settings state2 = (Settings) AppNavContent.this.optionsState.getValue();
                // A null options value is replaced by a fresh Settings so oy1.q never
                // receives null; while the value stays null the default is rebuilt on each draw.
                if (state2 == null) {
                    state2 = new Settings();
                }
                boolean themeChanged = cursorIconComposer.h(settings);
                Object themeSelect = cursorIconComposer.Q();
                // Settings-route references bound to settings are keyed on settings, and those
                // bound to client are keyed on client, so each key check covers only the object
                // its reference calls.
                if (themeChanged || themeSelect == remembered) {
                    ActionDispatcher ref = new ActionDispatcher(1, settings, SettingsViewModel.class, "theme", "theme(Lwiki/kivo/core/model/ThemeMode;)V", 0, 0, 12);
                    cursorIconComposer.n0(ref);
                    themeSelect = (Object) ref;
                }
                Function1 onThemeChange = (Function1) (KFunction) themeSelect;
                boolean scaleChanged = cursorIconComposer.h(settings);
                Object scaleSelect = cursorIconComposer.Q();
                if (scaleChanged || scaleSelect == remembered) {
                    // The signature scale(F)V takes a float, so the Function1 built from it passes
                    // a Float value to SettingsViewModel.scale.
                    ActionDispatcher ref = new ActionDispatcher(1, settings, SettingsViewModel.class, "scale", "scale(F)V", 0, 0, 13);
                    cursorIconComposer.n0(ref);
                    scaleSelect = (Object) ref;
                }
                Function1 onScaleChange = (Function1) (KFunction) scaleSelect;
                boolean flagChanged = cursorIconComposer.h(settings);
                Object flagSelect = cursorIconComposer.Q();
                if (flagChanged || flagSelect == remembered) {
                    // flag takes a String and a boolean, so this dispatcher is used as a Function2
                    // rather than a Function1.
                    TwoArgDispatcher ref2 = new TwoArgDispatcher(2, settings, SettingsViewModel.class, "flag", "flag(Ljava/lang/String;Z)V", 0, 0, 3);
                    cursorIconComposer.n0(ref2);
                    flagSelect = (Object) ref2;
                }
                Function2 onFlagToggle = (Function2) (KFunction) flagSelect;
                Long timestamp = (Long) AppNavContent.this.timestampState.getValue();
                boolean cacheChanged = cursorIconComposer.h(client);
                Object cacheClear = cursorIconComposer.Q();
                if (cacheChanged || cacheClear == remembered) {
                    // clearCache and clearHistory below are both no-argument references on client,
                    // which is why both are cast to Function0.
                    NoArgDispatcher ref3 = new NoArgDispatcher(0, client, CacheManager.class, "clearCache", "clearCache()V", 0, 0, 8);
                    cursorIconComposer.n0(ref3);
                    cacheClear = (Object) ref3;
                }
                Function0 onCacheClear = (Function0) (KFunction) cacheClear;
                boolean cacheChanged2 = cursorIconComposer.h(client);
                Object historyClear = cursorIconComposer.Q();
                if (cacheChanged2 || historyClear == remembered) {
                    NoArgDispatcher ref4 = new NoArgDispatcher(0, client, CacheManager.class, "clearHistory", "clearHistory()V", 0, 0, 9);
                    cursorIconComposer.n0(ref4);
                    historyClear = (Object) ref4;
                }
                Function0 onClearHistory = (Function0) (KFunction) historyClear;
                boolean startChanged = cursorIconComposer.h(settings);
                Object startSelect = cursorIconComposer.Q();
                if (startChanged || startSelect == remembered) {
                    // startDestination and translation each take one model value, so both become
                    // Function1 callbacks bound to settings.
                    ActionDispatcher ref5 = new ActionDispatcher(1, settings, SettingsViewModel.class, "startDestination", "startDestination(Lwiki/kivo/core/model/StartDestination;)V", 0, 0, 14);
                    cursorIconComposer.n0(ref5);
                    startSelect = (Object) ref5;
                }
                Function1 onStartDestinationChange = (Function1) (KFunction) startSelect;
                boolean transChanged = cursorIconComposer.h(settings);
                Object transSelect = cursorIconComposer.Q();
                if (transChanged || transSelect == remembered) {
                    ActionDispatcher ref6 = new ActionDispatcher(1, settings, SettingsViewModel.class, "translation", "translation(Lwiki/kivo/core/model/TranslationMode;)V", 0, 0, 15);
                    cursorIconComposer.n0(ref6);
                    transSelect = (Object) ref6;
                }
                Function1 onTranslationChange = (Function1) (KFunction) transSelect;
                boolean cacheChanged3 = cursorIconComposer.h(client);
                Object cacheSelect = cursorIconComposer.Q();
                if (cacheChanged3 || cacheSelect == remembered) {
                    // setCacheLimit is bound to client rather than settings, so its key check is
                    // h(client).
                    ActionDispatcher ref7 = new ActionDispatcher(1, client, CacheManager.class, "setCacheLimit", "setCacheLimit(Lwiki/kivo/core/model/CacheLimit;)V", 0, 0, 16);
                    cursorIconComposer.n0(ref7);
                    cacheSelect = (Object) ref7;
                }
                Function1 onCacheLimitChange = (Function1) (KFunction) cacheSelect;
                // Arguments go by position: state2, the theme, scale and flag callbacks, the
                // timestamp, the two clear callbacks, then the startDestination, translation and
                // cache-limit callbacks. Several Function1 values sit next to each other, so their
                // order must match oy1.q's parameters.
                oy1.q(state2, onThemeChange, onScaleChange, onFlagToggle, timestamp, onCacheClear, onClearHistory, onStartDestinationChange, onTranslationChange, onCacheLimitChange, cursorIconComposer, 0);
                cursorIconComposer.q(false);
            } else {
                boolean isLogin = Intrinsics.areEqual(routeVal, LoginRoute.INSTANCE);
                // --- Login screen and the remaining routes
                im0 analytics = AppNavContent.this.analytics;
                Context context = AppNavContent.this.context;
                SnackbarHostState launcher = AppNavContent.this.launcher;
                if (isLogin) {
                    cursorIconComposer.e0(108010444);
                    AccountState account = (AccountState) profile.getValue();
                    boolean loginChanged = cursorIconComposer.h(settings);
                    Object loginSelect = cursorIconComposer.Q();
                    if (loginChanged || loginSelect == remembered) {
                        // login takes two Strings, so this dispatcher becomes a Function2 onLogin
                        // keyed on settings.
                        TwoArgDispatcher ref8 = new TwoArgDispatcher(2, settings, SettingsViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                        cursorIconComposer.n0(ref8);
                        loginSelect = (Object) ref8;
                    }
                    Function2 onLogin = (Function2) (KFunction) loginSelect;
                    boolean webChanged = cursorIconComposer.h(analytics);
                    boolean contextChanged = cursorIconComposer.h(context);
                    Object urlAction = cursorIconComposer.Q();
                    if (webChanged | contextChanged || urlAction == remembered) {
                        // WebsiteLinkHandler variants 0 to 6 each appear on a different route;
                        // this one is keyed on analytics and context, and launcher is only
                        // captured.
                        WebsiteLinkHandler newUrl = new WebsiteLinkHandler(analytics, context, launcher, 0);
                        cursorIconComposer.n0(newUrl);
                        urlAction = (Object) newUrl;
                    }
                    Function1 onUrlAction = (Function1) (KFunction) urlAction;
                    // The login screen gets the account read just above, so it reflects the
                    // profile value current at this invoke.
                    oy1.g(account, onLogin, onUrlAction, cursorIconComposer, 0);
                    cursorIconComposer.q(false);
                } else if (routeVal instanceof EntityRoute) {
                    cursorIconComposer.e0(108018671);
                    EntityRoute entity = (EntityRoute) routeVal;
                    EntityKey key = entity.key;
                    // numericId is passed only to the STUDENT screen; the other two entity
                    // branches pass the whole key.
                    int numericId = key.id;
                    // STUDENT gets CharacterDetailScreen, SCHOOL and RELATION get organizationDetail, and
                    // every other type falls through to entityScreen.
                    if (key.type == EntityType.STUDENT) {
                        cursorIconComposer.e0(108019790);
                        // Linear scan comparing each bookmark entry key with this key through
                        // Intrinsics.areEqual. It stops at the first match, and an empty list leaves
                        // isBookmarked false. The other two entity branches repeat the same scan.
                        List list = (List) bookmarks.getValue();
                        boolean isBookmarked = false;
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((BookmarkItem) iterator.next()).entry.key, key)) {
                                    isBookmarked = true;
                                    break;
                                }
                            }
                        }
                        boolean navChanged = cursorIconComposer.h(navigator);
                        Object nav = cursorIconComposer.Q();
                        if (navChanged || nav == remembered) {
                            NavigatorCallback newNav = new NavigatorCallback(navigator, 0);
                            cursorIconComposer.n0(newNav);
                            nav = (Object) newNav;
                        }
                        Function1 onBack = (Function1) (KFunction) nav;
                        boolean webChanged = cursorIconComposer.h(analytics);
                        boolean ctxChanged = cursorIconComposer.h(context);
                        Object openWebsite = cursorIconComposer.Q();
                        if (webChanged | ctxChanged || openWebsite == remembered) {
                            WebsiteLinkHandler newWebsite = new WebsiteLinkHandler(analytics, context, launcher, 1);
                            cursorIconComposer.n0(newWebsite);
                            openWebsite = (Object) newWebsite;
                        }
                        Function1 onWebsite = (Function1) (KFunction) openWebsite;
                        boolean navChanged2 = cursorIconComposer.h(navigator);
                        Object onTabSelect = cursorIconComposer.Q();
                        if (navChanged2 || onTabSelect == remembered) {
                            NavigatorAction newTabSelect = new NavigatorAction(navigator, 5);
                            cursorIconComposer.n0(newTabSelect);
                            onTabSelect = (Object) newTabSelect;
                        }
                        Function0 selectTab = (Function0) onTabSelect;
                        boolean navChanged3 = cursorIconComposer.h(navigator);
                        Object selectFn = cursorIconComposer.Q();
                        if (navChanged3 || selectFn == remembered) {
                            // Here onSelectSummonable is a Function2 from NavigatorBiCallback,
                            // whereas the generic entity branch uses a Function0 under the same
                            // name, so the two screens take different callback shapes.
                            NavigatorBiCallback newSelect = new NavigatorBiCallback(23, navigator);
                            cursorIconComposer.n0(newSelect);
                            selectFn = (Object) newSelect;
                        }
                        Function2 onSelectSummonable = (Function2) selectFn;
                        ViewModelFactory factory = viewHost.defaultViewModelFactory();
                        ViewModelStoreOwner holder = LocalViewModelStoreOwner.getCurrent(cursorIconComposer);
                        if (holder == null) {
                            b11.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        CreationExtras extras = holder instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) holder).defaultCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // The view model is requested after all the callbacks are built, so with a
                        // missing holder those callbacks are created and the method then returns
                        // null.
                        StudentViewModel vm = (StudentViewModel) ViewModelKt.viewModel(KotlinClasses.of(StudentViewModel.class), holder, factory, extras, cursorIconComposer);
                        // Passes numericId, the bookmark flag, four callbacks, the view model and
                        // entity.params in that order.
                        ReaderUiHelpers.CharacterDetailScreen(numericId, isBookmarked, onBack, onWebsite, selectTab, onSelectSummonable, vm, entity.params, cursorIconComposer, 2097152);
                        cursorIconComposer.q(false);
                    } else if (SetsKt.setOf(new EntityType[]{EntityType.SCHOOL, EntityType.RELATION}).contains(key.type)) {
                        cursorIconComposer.e0(108075196);
                        ViewModelFactory factory = viewHost.defaultViewModelFactory();
                        ViewModelStoreOwner holder = LocalViewModelStoreOwner.getCurrent(cursorIconComposer);
                        // The holder check is written the other way round here, with the failing
                        // case in the else, but it ends the same way as the other three checks.
                        if (holder != null) {
                            CreationExtras extras = holder instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) holder).defaultCreationExtras() : CreationExtras.Empty.INSTANCE;
                            OrganizationViewModel vm = (OrganizationViewModel) ViewModelKt.viewModel(KotlinClasses.of(OrganizationViewModel.class), holder, factory, extras, cursorIconComposer);
                            // This branch obtains the view model before the bookmark scan, so with
                            // a missing holder neither the scan nor the callbacks run.
                            List list = (List) bookmarks.getValue();
                            boolean isBookmarked = false;
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) break;
                                    if (Intrinsics.areEqual(((BookmarkItem) iterator.next()).entry.key, (Object) key)) {
                                        isBookmarked = true;
                                        break;
                                    }
                                }
                            }
                            boolean navChanged = cursorIconComposer.h(navigator);
                            Object nav = cursorIconComposer.Q();
                            if (navChanged || nav == remembered) {
                                NavigatorCallback newNav = new NavigatorCallback(navigator, 2);
                                cursorIconComposer.n0(newNav);
                                nav = (Object) newNav;
                            }
                            Function1 onBack = (Function1) (KFunction) nav;
                            boolean webChanged2 = cursorIconComposer.h(analytics);
                            boolean ctxChanged2 = cursorIconComposer.h(context);
                            Object openWebsite = cursorIconComposer.Q();
                            if (webChanged2 | ctxChanged2 || openWebsite == remembered) {
                                WebsiteLinkHandler newWebsite = new WebsiteLinkHandler(analytics, context, launcher, 2);
                                cursorIconComposer.n0(newWebsite);
                                openWebsite = (Object) newWebsite;
                            }
                            Function1 onWebsite = (Function1) (KFunction) openWebsite;
                            // Receives the whole key, not just its id, along with the view model
                            // and the bookmark flag.
                            OrganizationKt.organizationDetail(key, vm, isBookmarked, onBack, onWebsite, cursorIconComposer, 64);
                        } else {
                            b11.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        cursorIconComposer.q(false);
                    } else {
                        // Any entity type other than STUDENT, SCHOOL and RELATION lands here, with
                        // no view model lookup, so this branch never returns null.
                        cursorIconComposer.e0(108103022);
                        List list = (List) bookmarks.getValue();
                        boolean isBookmarked = false;
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) break;
                                if (Intrinsics.areEqual(((BookmarkItem) iterator.next()).entry.key, (Object) key)) {
                                    isBookmarked = true;
                                    break;
                                }
                            }
                        }
                        boolean navChanged = cursorIconComposer.h(navigator);
                        Object nav = cursorIconComposer.Q();
                        if (navChanged || nav == remembered) {
                            NavigatorCallback newNav = new NavigatorCallback(navigator, 3);
                            cursorIconComposer.n0(newNav);
                            nav = (Object) newNav;
                        }
                        Function1 onBack = (Function1) (KFunction) nav;
                        boolean webChanged3 = cursorIconComposer.h(analytics);
                        boolean ctxChanged3 = cursorIconComposer.h(context);
                        Object openWebsite = cursorIconComposer.Q();
                        if (webChanged3 | ctxChanged3 || openWebsite == remembered) {
                            WebsiteLinkHandler newWebsite = new WebsiteLinkHandler(analytics, context, launcher, 3);
                            cursorIconComposer.n0(newWebsite);
                            openWebsite = (Object) newWebsite;
                        }
                        Function1 onWebsite = (Function1) (KFunction) openWebsite;
                        boolean navChanged2 = cursorIconComposer.h(navigator);
                        Object onTabSelect = cursorIconComposer.Q();
                        if (navChanged2 || onTabSelect == remembered) {
                            NavigatorAction newTabSelect = new NavigatorAction(navigator, 6);
                            cursorIconComposer.n0(newTabSelect);
                            onTabSelect = (Object) newTabSelect;
                        }
                        Function0 selectTab = (Function0) onTabSelect;
                        boolean navChanged3 = cursorIconComposer.h(navigator);
                        Object selectFn = cursorIconComposer.Q();
                        if (navChanged3 || selectFn == remembered) {
                            NavigatorAction newSelect = new NavigatorAction(navigator, 7);
                            cursorIconComposer.n0(newSelect);
                            selectFn = (Object) newSelect;
                        }
                        Function0 onSelectSummonable = (Function0) selectFn;
                        // Remembered once; not keyed on any input
                        Object selection = cursorIconComposer.Q();
                        if (selection == remembered) {
                            // Captures the selectionState field; later passes reuse this instance
                            // because no key check can replace it.
                            StateCallback newSelection = new StateCallback(25, AppNavContent.this.selectionState);
                            cursorIconComposer.n0(newSelection);
                            selection = (Object) newSelection;
                        }
                        Function1 selectionToggle = (Function1) selection;
                        // Receives the cacheManager field, which is the same object as client,
                        // plus the bookmark flag and five callbacks.
                        EntityKt.entityScreen(key, AppNavContent.this.cacheManager, isBookmarked, onBack, onWebsite, selectTab, onSelectSummonable, selectionToggle, cursorIconComposer, 12582912);
                        cursorIconComposer.q(false);
                    }
                    // Closes the e0 opened for the EntityRoute branch, after the inner branch has
                    // already closed its own pair.
                    cursorIconComposer.q(false);
                } else if (Intrinsics.areEqual(routeVal, CacheRoute.INSTANCE)) {
                    cursorIconComposer.e0(108128290);
                    // The cache route shows client.cacheState through BulletinsScreen, with
                    // NavigatorCallback variant 4 as its back action.
                    CacheAccess loginModel = client.cacheState;
                    boolean navChanged = cursorIconComposer.h(navigator);
                    Object nav = cursorIconComposer.Q();
                    if (navChanged || nav == remembered) {
                        NavigatorCallback newNav = new NavigatorCallback(navigator, 4);
                        cursorIconComposer.n0(newNav);
                        nav = (Object) newNav;
                    }
                    Function1 onBack = (Function1) (KFunction) nav;
                    ReaderUiHelpers.BulletinsScreen(loginModel, onBack, cursorIconComposer, 0);
                    cursorIconComposer.q(false);
                } else if (routeVal instanceof PageRoute) {
                    cursorIconComposer.e0(108133340);
                    // The name is matched exactly, so "Organization" with a capital letter goes to
                    // findModule instead of the organization list.
                    String page = ((PageRoute) routeVal).name;
                    // Only the exact name "organization" gets the organization list; every other
                    // name, unknown ones included, goes through ReaderUiHelpers.findModule.
                    if (Intrinsics.areEqual(page, "organization")) {
                        cursorIconComposer.e0(108135905);
                        ViewModelFactory factory = viewHost.defaultViewModelFactory();
                        ViewModelStoreOwner holder = LocalViewModelStoreOwner.getCurrent(cursorIconComposer);
                        if (holder == null) {
                            b11.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        CreationExtras extras = holder instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) holder).defaultCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // Same lookup as the SCHOOL/RELATION entity branch, but here the
                        // OrganizationViewModel feeds organizationList instead of a detail screen.
                        OrganizationViewModel vm = (OrganizationViewModel) ViewModelKt.viewModel(KotlinClasses.of(OrganizationViewModel.class), holder, factory, extras, cursorIconComposer);
                        boolean navChanged = cursorIconComposer.h(navigator);
                        Object nav = cursorIconComposer.Q();
                        if (navChanged || nav == remembered) {
                            NavigatorCallback newNav = new NavigatorCallback(navigator, 5);
                            cursorIconComposer.n0(newNav);
                            nav = (Object) newNav;
                        }
                        Function1 onBack = (Function1) (KFunction) nav;
                        OrganizationKt.organizationList(vm, onBack, cursorIconComposer, 8);
                        cursorIconComposer.q(false);
                    } else {
                        cursorIconComposer.e0(108150731);
                        // Every page name other than "organization" is looked up here, and the
                        // result goes straight to ModulePlaceholderScreen.
                        ModuleEntry svc = ReaderUiHelpers.findModule(page);
                        boolean webChanged4 = cursorIconComposer.h(analytics);
                        boolean ctxChanged4 = cursorIconComposer.h(context);
                        Object openWebsite = cursorIconComposer.Q();
                        if (webChanged4 | ctxChanged4 || openWebsite == remembered) {
                            WebsiteLinkHandler newWebsite = new WebsiteLinkHandler(analytics, context, launcher, 4);
                            cursorIconComposer.n0(newWebsite);
                            openWebsite = (Object) newWebsite;
                        }
                        Function1 onWebsite = (Function1) (KFunction) openWebsite;
                        ReaderUiHelpers.ModulePlaceholderScreen(svc, onWebsite, cursorIconComposer, 0);
                        cursorIconComposer.q(false);
                    }
                    // Closes the PageRoute e0 after whichever inner pair ran.
                    cursorIconComposer.q(false);
                } else if (routeVal instanceof ListRoute) {
                    cursorIconComposer.e0(108155823);
                    String listName = ((ListRoute) routeVal).name;
                    // Only the exact name "bookmarks" selects the bookmarks list. For example,
                    // "history" and an unknown name such as "recent" both show the history list,
                    // while listName itself reaches LibraryListScreen unchanged.
                    List listItems = Intrinsics.areEqual(listName, "bookmarks") ? (List) bookmarks.getValue() : (List) history.getValue();
                    boolean navChanged = cursorIconComposer.h(navigator);
                    Object nav = cursorIconComposer.Q();
                    if (navChanged || nav == remembered) {
                        NavigatorCallback newNav = new NavigatorCallback(navigator, 6);
                        cursorIconComposer.n0(newNav);
                        nav = (Object) newNav;
                    }
                    Function1 onBack = (Function1) (KFunction) nav;
                    ReaderUiHelpers.LibraryListScreen(listItems, listName, onBack, cursorIconComposer, 0);
                    cursorIconComposer.q(false);
                } else if (Intrinsics.areEqual(routeVal, AboutRoute.INSTANCE)) {
                    cursorIconComposer.e0(108169867);
                    boolean webChanged5 = cursorIconComposer.h(analytics);
                    boolean ctxChanged5 = cursorIconComposer.h(context);
                    Object openWebsite = cursorIconComposer.Q();
                    if (webChanged5 | ctxChanged5 || openWebsite == remembered) {
                        WebsiteLinkHandler newWebsite = new WebsiteLinkHandler(analytics, context, launcher, 5);
                        cursorIconComposer.n0(newWebsite);
                        openWebsite = (Object) newWebsite;
                    }
                    Function1 onWebsite = (Function1) (KFunction) openWebsite;
                    // An e0/q(false) pair with no calls between them, placed before AboutScreen
                    // inside the route's own pair.
                    cursorIconComposer.e0(-941364603);
                    cursorIconComposer.q(false);
                    ReaderUiHelpers.AboutScreen(onWebsite, cursorIconComposer, 6);
                    cursorIconComposer.q(false);
                } else if (Intrinsics.areEqual(routeVal, StorageRoute.INSTANCE)) {
                    cursorIconComposer.e0(108184036);
                    // Storage shares the same cacheState source as the cache route but draws it
                    // with ToolsKt.storage.
                    CacheAccess privacyClient = client.cacheState;
                    boolean navChanged = cursorIconComposer.h(navigator);
                    boolean webChanged5 = cursorIconComposer.h(analytics);
                    boolean ctxChanged5 = cursorIconComposer.h(context);
                    Object onToggleFn = cursorIconComposer.Q();
                    // The single | runs all three key checks; NavigatingLinkHandler captures
                    // analytics, navigator, context and launcher, but launcher is not a key.
                    if (navChanged | webChanged5 | ctxChanged5 || onToggleFn == remembered) {
                        NavigatingLinkHandler newOnToggle = new NavigatingLinkHandler(analytics, navigator, context, launcher);
                        cursorIconComposer.n0(newOnToggle);
                        onToggleFn = (Object) newOnToggle;
                    }
                    Function1 onToggle = (Function1) (KFunction) onToggleFn;
                    ToolsKt.storage(privacyClient, onToggle, cursorIconComposer, 0);
                    cursorIconComposer.q(false);
                } else if (routeVal instanceof CommunityRoute) {
                    cursorIconComposer.e0(108188951);
                    String host = ((CommunityRoute) routeVal).platform;
                    // Intrinsics.areEqual on Strings is case-sensitive, so "QQ" takes the else
                    // branch and is handed to oy1.c as host.
                    if (Intrinsics.areEqual(host, "qq")) {
                        cursorIconComposer.e0(108189609);
                        // groupScreen receives only the constant 0 and the composer, so no
                        // callbacks are built for this platform.
                        CommunityKt.groupScreen(0, cursorIconComposer);
                        cursorIconComposer.q(false);
                    } else {
                        cursorIconComposer.e0(108193446);
                        boolean webChanged6 = cursorIconComposer.h(analytics);
                        boolean ctxChanged6 = cursorIconComposer.h(context);
                        Object openWebsite = cursorIconComposer.Q();
                        if (webChanged6 | ctxChanged6 || openWebsite == remembered) {
                            WebsiteLinkHandler newWebsite = new WebsiteLinkHandler(analytics, context, launcher, 6);
                            cursorIconComposer.n0(newWebsite);
                            openWebsite = (Object) newWebsite;
                        }
                        Function1 onWebsite = (Function1) (KFunction) openWebsite;
                        boolean navChanged = cursorIconComposer.h(navigator);
                        Object nav = cursorIconComposer.Q();
                        if (navChanged || nav == remembered) {
                            NavigatorAction newNav = new NavigatorAction(navigator, 8);
                            cursorIconComposer.n0(newNav);
                            nav = (Object) newNav;
                        }
                        Function0 onBack = (Function0) nav;
                        // Passes the platform string unchanged together with a website handler and
                        // a Function0 back action from NavigatorAction variant 8.
                        oy1.c(host, onWebsite, onBack, cursorIconComposer, 0);
                        cursorIconComposer.q(false);
                    }
                    // Closes the CommunityRoute e0 after either inner pair.
                    cursorIconComposer.q(false);
                } else if (Intrinsics.areEqual(routeVal, BlankRoute.INSTANCE)) {
                    cursorIconComposer.e0(108200674);
                    // Two nested e0/q(false) pairs with nothing between them, so a BlankRoute
                    // calls no screen function.
                    cursorIconComposer.e0(-940706038);
                    cursorIconComposer.q(false);
                    cursorIconComposer.q(false);
                } else {
                    cursorIconComposer.e0(-940668342);
                    cursorIconComposer.q(false);
                }
            }
        }
        // Reached by every branch that does not return null, including the branches that draw
        // nothing.
        return Unit.INSTANCE;
    }
}
