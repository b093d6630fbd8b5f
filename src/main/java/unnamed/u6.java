package unnamed;

import kotlin.Unit;

/** Restart of ReaderUiHelpers.AppAlertDialog. */
public final class u6 implements xh1 {
    final hh1 onDismissRequest;
    final re0 confirmButton;
    final dm2 modifier;
    final xh1 dismissButton;
    final xh1 title;
    final xh1 text;
    final qz3 shape;
    final long containerColor;
    final long iconContentColor;
    final long titleContentColor;
    final long textContentColor;
    final zv0 properties;
    final int changed;
    final int defaults;

    public u6(hh1 onDismissRequest, re0 confirmButton, dm2 modifier, xh1 dismissButton, xh1 title, xh1 text, qz3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, zv0 properties, int changed, int defaults, int kind) {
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
        ti1 composer = (ti1) c;
        ReaderUiHelpers.AppAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, TimeoutFn.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
