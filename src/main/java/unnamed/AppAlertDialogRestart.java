/*
 * Holds every argument of one ReaderUiHelpers.AppAlertDialog call so that, when Compose restarts
 * that scope, invoke can replay the call with the same slots, colours and properties on the
 * composer it is handed. The second argument of invoke is not read; the stored changed mask is
 * used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.AppAlertDialog. */
public final class AppAlertDialogRestart implements Function2 {
    final Function0 onDismissRequest;
    final ComposableLambdaImpl confirmButton;
    final Modifier modifier;
    final Function2 dismissButton;
    final Function2 title;
    final Function2 text;
    final Shape shape;
    final long containerColor;
    final long iconContentColor;
    final long titleContentColor;
    final long textContentColor;
    final DialogProperties properties;
    final int changed;
    final int defaults;

    /**
     * kind selects nothing here and is not stored; changed and defaults are the caller's bit
     * masks.
     */
    public AppAlertDialogRestart(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // Only changed gets the low force bit; defaults passes through unchanged, so parameters
        // that took their defaults before take them again.
        ReaderUiHelpers.AppAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
