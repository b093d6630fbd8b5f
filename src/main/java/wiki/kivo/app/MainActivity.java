/*
 * Hosts the main Compose screen. The constructor registers an injection listener that fires when a
 * context is available. onCreate installs a splash screen, attaches the retained state holder,
 * applies edge-to-edge bar styling, records the launch intent's data and sets composable content.
 * The component holder is created lazily under a double-checked lock and is shared by
 * generatedComponent, initHolder and onDestroy. defaultViewModelFactory wraps the default factory
 * in a routing factory that is given six view-model keys. onNewIntent keeps deepLink current while
 * the activity runs.
 */
package wiki.kivo.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import unnamed.ActivityCallback;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityProducer;
import unnamed.SplashScreenImpl31;
import unnamed.BarStyle;
import unnamed.BorderSpec;
import unnamed.BuiltMap;
import unnamed.Checks;
import unnamed.ClassRoutingViewModelFactory;
import unnamed.ComponentPair;
import unnamed.ComponentSource;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ComposeSupport;
import unnamed.ContentLambda;
import unnamed.ContextListenerRegistry;
import unnamed.DelayFn;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeStyle;
import unnamed.EdgeToEdgeStyle28;
import unnamed.EdgeToEdgeStyle29;
import unnamed.EdgeToEdgeStyle30;
import unnamed.EdgeToEdgeStyle35;
import unnamed.FactoryEntryPoint;
import unnamed.IconCache;
import unnamed.InjectListener;
import unnamed.KotlinClasses;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwnerLookup;
import unnamed.MapBuilder;
import unnamed.MapKeyView;
import unnamed.SplashScreenImpl;
import unnamed.PaddingModifiers;
import unnamed.ResourcesPredicate;
import unnamed.RetainedViewModel;
import unnamed.SavedStateOwnerLookup;
import unnamed.MutableState;
import unnamed.SavedStateHandleHolder;
import unnamed.ViewHost;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeyHolder;
import unnamed.ViewModelKeyModule;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.ActivityRetainedComponentManager;
import unnamed.mm;
import unnamed.si;

import wiki.kivo.app.preview.R;

public final class MainActivity extends ViewHost implements ComponentSource {
    public static final int stable;

    /**
     * Declared volatile so the unsynchronized read in getComponentManager sees a fully constructed
     * holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Lazy view model for the si class. The producers go in the order selector 1, 0, 2; selector 0
     * is the one named as the factory producer.
     */
    public final LazyViewModel viewModel;

    /** Holds the data string of the latest launching intent. */
    public final MutableState deepLink;

    static {
        stable = 0;
    }

    public MainActivity() {
        // Runs injection as soon as a context is available.
        InjectListener listener = new InjectListener(this);
        ContextListenerRegistry registry = this.contextListeners;
        ViewHost context = registry.context;
        // If the registry already has a context, the listener fires at once. It is added to the
        // list in either case.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        registry.listeners.add(listener);
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        viewModel = new LazyViewModel(KotlinClasses.of(si.class), new ActivityProducer(this, 1), factoryProducer, new ActivityProducer(this, 2));
        // Starts as null and changes only in onCreate on a first launch or in onNewIntent.
        deepLink = mm.stateOf(null);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().component();
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        // Objects.requireNonNull below throws NullPointerException if this lazy default is null.
        ViewModelFactory value = (ViewModelFactory) defaultFactoryLazy.getValue();
        // The entry point found for this activity is cast to ActivityComponentImpl, which supplies
        // the app and retained components.
        ActivityComponentImpl component = (ActivityComponentImpl) (FactoryEntryPoint) IconCache.get(FactoryEntryPoint.class, this);
        // The expected size of 6 matches the six keys put below.
        PaddingModifiers.checkNonNegative("expectedSize", 6);
        // Keys of the view models that the injected factory may create.
        MapBuilder keys = new MapBuilder(6);
        int moduleKeep = ViewModelKeyModule.keep;
        Boolean present = Boolean.TRUE;
        // Every key maps to TRUE. Only the keys matter, because just the map's key view is passed
        // on.
        keys.put("l5", present);
        int delayKeep = DelayFn.keep;
        keys.put("si", present);
        int holderKeep = ViewModelKeyHolder.keep;
        keys.put("jz", present);
        int composeKeep = ComposeSupport.keep;
        keys.put("d80", present);
        keys.put("do1", present);
        keys.put("v03", present);
        BuiltMap map = keys.build(true);
        MapKeyView keySet = new MapKeyView(map, 1);
        ComponentPair components = new ComponentPair(17, component.appComponent, component.retainedComponent);
        // The routing factory gets the six-key set, the default factory and a pair made of the app
        // and retained components.
        return new ClassRoutingViewModelFactory(keySet, Objects.requireNonNull(value), components);
    }

    public final ActivityComponentHolder getComponentManager() {
        // The first check skips the lock once the holder exists. The second check, inside the
        // lock, stops two threads from each creating a holder.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void initHolder(Bundle bundle) {
        // super.onCreate runs here, after the splash screen is installed and before the retained
        // holder is fetched.
        super.onCreate(bundle);
        ActivityComponentHolder holder = getComponentManager();
        ActivityRetainedComponentManager retained = holder.retainedManager;
        // Gets the RetainedViewModel from the retained manager's h and i and takes its
        // SavedStateHandleHolder.
        SavedStateHandleHolder state = ((RetainedViewModel) ActivityRetainedComponentManager.a(retained.h, retained.i).s(KotlinClasses.of(RetainedViewModel.class))).holder;
        holder.stateHolder = state;
        // Extras are set only when missing. If the holder does not accept extras, Checks.fail is
        // reached; extras that are already set are left as they are.
        if (state.extras == null) {
            ViewModelExtras extras = holder.activity.defaultCreationExtras();
            if (state.acceptsExtras) {
                state.extras = extras;
                return;
            }
            Checks.fail("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        SplashScreenImpl screen;
        // API 31 and above use SplashScreenImpl31. install runs before initHolder, and therefore
        // before super.onCreate.
        if (sdk >= 31) {
            screen = new SplashScreenImpl31(this);
        } else {
            screen = new SplashScreenImpl(this);
        }
        screen.install();
        initHolder(savedInstanceState);
        // The status bar style uses 0 for both scrims. The navigation bar style below uses the
        // default light and dark scrims. Each bar gets its own predicate built with 29.
        ResourcesPredicate statusBarCheck = new ResourcesPredicate(29);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarCheck);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        ResourcesPredicate navigationBarCheck = new ResourcesPredicate(29);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each predicate is tested against the decor view's resources, giving a dark flag for each
        // bar.
        boolean statusBarDark = (Boolean) statusBarCheck.test(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarCheck.test(resources1);
        // Picks the edge-to-edge implementation for this API level once.
        EdgeToEdgeStyle style = EdgeToEdgeDefaults.impl;
        // The choice is cached in EdgeToEdgeDefaults.impl, so later calls skip this chain. For
        // example, SDK 33 gets EdgeToEdgeStyle30 and SDK 27 gets the base EdgeToEdgeStyle.
        if (style == null) {
            if (sdk >= 35) {
                style = new EdgeToEdgeStyle35();
            } else if (sdk >= 30) {
                style = new EdgeToEdgeStyle30();
            } else if (sdk >= 29) {
                style = new EdgeToEdgeStyle29();
            } else if (sdk >= 28) {
                style = new EdgeToEdgeStyle28();
            } else {
                style = new EdgeToEdgeStyle();
            }
            EdgeToEdgeDefaults.impl = style;
        }
        Window window = getWindow();
        // The bar styles are applied first, then onWindowCreated runs on the same window.
        style.applySystemBarStyle(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        style.onWindowCreated(window1);
        // The splash keep condition is set after styling, with a callback bound to this activity
        // using selector 18.
        screen.setKeepCondition(new ActivityCallback(18, this));

        // Records the launching intent's data on first creation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A null intent or an intent with no data leaves deepLink at null. When saved state
            // exists this block is skipped, so deepLink keeps its initial null.
            String deepLinkData = intent != null ? intent.getDataString() : null;
            this.deepLink.setValue(deepLinkData);
        }

        ContentLambda content = new ContentLambda(25, this);
        // Wraps the content lambda with true and a fixed integer key.
        BorderSpec composable = new BorderSpec(content, true, -1586954160);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
        // Inspects the first child of the content frame so that an existing host can be reused.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        // Reusing the host swaps in the new content and returns early. That skips the owner
        // tagging and setContentView below.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeHostView view = new ComposeHostView(this);
        view.setParentCompositionContext(null);
        view.setContent(composable);
        View decorView1 = getWindow().getDecorView();
        // Each view-tree owner is tagged on the decor view only when none is found, so owners that
        // are already set are not overwritten. Tagging happens before setContentView attaches the
        // host.
        if (LifecycleOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(view, ComposeDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null if initHolder never ran. Otherwise its extras are cleared after
        // super.onDestroy.
        SavedStateHandleHolder state = getComponentManager().stateHolder;
        if (state != null) {
            state.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handle deep links arriving while the activity is already running.
        setIntent(intent);
        // setIntent makes later getIntent calls return this intent. Unlike onCreate, deepLink is
        // updated on every new intent and may become null if the intent has no data.
        this.deepLink.setValue(intent.getDataString());
    }
}
