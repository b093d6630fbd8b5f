package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's DialogWrapper (TaskRunner case 2 calls its updateParameters as dispatch): keeps the dialog's dismiss callback, properties and layout direction. */
public final class DialogWrapper {
    public Function0 onDismissRequest;
    public ActionConfig properties;
    public ActionAnchor layoutDirection;

    public void dispatch(Function0 onDismissRequest, ActionConfig properties, ActionAnchor layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
