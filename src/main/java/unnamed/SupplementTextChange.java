package unnamed;

import kotlin.Unit;

/** The supplement editor's text change (kind 0): the typed text becomes the text state's value. */
public final class SupplementTextChange implements BooleanCallback {
    public final NavigationCallback textState;
    public final NavigationCallback previewState;
    public final int kind;

    public SupplementTextChange(NavigationCallback textState, NavigationCallback previewState, int kind) {
        this.textState = textState;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}
