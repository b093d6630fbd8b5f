/*
 * Root composable body. It first keeps a system-bars effect in step with the host, the current
 * View and an enabled preference, then composes RootScaffold inside ReaderUiHelpers.ContentBox.
 * The SystemBarsEffect is rebuilt only when one of its three inputs changes, and sideEffect
 * receives the current one on every executing pass.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This holds everything the root screen needs and passes it on unchanged to RootScaffold
 * inside a full-size box that knows its size (BoxWithConstraints).
 */
public final class RootContent implements Function2 {
    /**
     * Fields are written once in the constructor and only read in invoke. host also takes part in
     * the change check of the effect.
     */
    public final ViewHost host;
    public final Route settingsState;
    public final boolean showHints;
    public final Navigator navigator;
    public final MutableIntState primaryAction;
    public final MutableIntState secondaryAction;
    public final ThemeTokens theme;
    public final StringTable strings;
    public final MutableState titleText;
    public final State subtitleText;
    public final DataRepository listener;
    public final MutableState labelText;
    public final State iconLeft;
    public final State iconRight;
    public final SettingsViewModel actions;
    public final State footerIcon;
    public final TaskScope scope;
    public final CacheManager cacheManager;
    public final Context context;
    public final MutableLongState clock;
    public final MutableState extraText;

    /**
     * The constructor accepts mutable subtypes for strings, subtitleText, iconLeft, iconRight and
     * footerIcon but stores them under read-only field types.
     */
    public RootContent(
            ViewHost host,
            Route settingsState,
            boolean showHints,
            Navigator navigator,
            MutableIntState primaryAction,
            MutableIntState secondaryAction,
            ThemeTokens theme,
            MutableStringTable strings,
            MutableState titleText,
            MutableState subtitleText,
            DataRepository listener,
            MutableState labelText,
            MutableState iconLeft,
            MutableState iconRight,
            SettingsViewModel actions,
            MutableState footerIcon,
            TaskScope scope,
            CacheManager cacheManager,
            Context context,
            MutableLongState clock,
            MutableState extraText) {
        this.host = host;
        this.settingsState = settingsState;
        this.showHints = showHints;
        this.navigator = navigator;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.theme = theme;
        this.strings = strings;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.listener = listener;
        this.labelText = labelText;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.actions = actions;
        this.footerIcon = footerIcon;
        this.scope = scope;
        this.cacheManager = cacheManager;
        this.context = context;
        this.clock = clock;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        // The second argument is false only when the low two bits of the flags equal 2. So 2 or 6
        // give false, while 0, 1 and 3 give true.
        if (composer2.shouldExecute(((Integer) changedFlags).intValue() & 1, (((Integer) changedFlags).intValue() & 3) != 2)) {
            // A non-Boolean value under LOCAL_ENABLED throws ClassCastException, and a null one
            // throws NullPointerException.
            boolean enabled = ((Boolean) composer2.consume(PreferenceKey.LOCAL_ENABLED)).booleanValue();
            View view = (View) composer2.consume(CompositionLocal.LOCAL_VIEW);
            ViewHost viewHost = this.host;
            // Using | rather than || makes all three changed calls run on every pass, even after
            // one of them returns true.
            boolean changed = composer2.changed(viewHost) | composer2.changed(view) | composer2.changedFlag(enabled);
            Object val = composer2.rememberedValue();
            // A new effect is built and stored when any input changed or the slot is still EMPTY.
            // Otherwise the stored effect is handed to sideEffect again.
            if (changed || val == EmptyMarker.EMPTY) {
                val = new SystemBarsEffect(1, viewHost, view, enabled);
                composer2.updateRememberedValue(val);
            }
            ComposeSupport.sideEffect((Function0) val, composer2);
            // The whole body runs inside a full-size box that knows its size, and the row lambda receives
            // the same host that was checked for changes above.
            ReaderUiHelpers.ContentBox(SizeModifiers.FILL, null, ComposeSupport.composableLambda(472105846, new RootScaffold(this.settingsState, this.showHints, this.navigator, this.primaryAction, this.secondaryAction, this.theme, this.strings, this.titleText, this.subtitleText, this.listener, viewHost, this.labelText, this.iconLeft, this.iconRight, this.actions, this.footerIcon, this.scope, this.cacheManager, this.context, this.clock, this.extraText), composer2), composer2, 3078, 6);
        } else {
            composer2.skipCurrentGroup();
        }
        // Both the composing path and the skipped path return Unit.
        return Unit.INSTANCE;
    }
}
