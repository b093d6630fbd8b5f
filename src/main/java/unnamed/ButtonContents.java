package unnamed;

import kotlin.Unit;

/** A button content slot of the app's (ComposableSingletons); its body is not among the first commit's files, so it composes nothing. */
public final class ButtonContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> FILE_BUTTON_CONTENT = (scope, c, f) -> Unit.INSTANCE;

    private ButtonContents() {
    }
}
