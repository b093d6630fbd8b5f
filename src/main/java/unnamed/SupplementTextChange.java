package unnamed;

import kotlin.Unit;

/** The supplement editor's text change (kind 0): the typed text becomes the text state's value. */
public final class SupplementTextChange implements BooleanCallback {
    public final MutableState textState;
    public final MutableState previewState;
    public final int kind;

    public SupplementTextChange(MutableState textState, MutableState previewState, int kind) {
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
