package unnamed;

import kotlin.Unit;

/** A button content slot of the app's (ComposableSingletons): it composes nothing. */
public final class ButtonContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> FILE_BUTTON_CONTENT = (scope, c, f) -> Unit.INSTANCE;

    private ButtonContents() {
    }
}
