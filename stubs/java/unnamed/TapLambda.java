package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the cursor modifier's drawWithContent block (kind 10): draws the cursor at the selection; nothing is drawn here. */
public final class TapLambda implements Function1 {
    public final ToggleState state;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final SelectionDelegate delegate;
    public final ColorHolder color;
    public final int kind;

    public TapLambda(ToggleState state, OffsetMapping offsetMapping, TextFieldValue value, SelectionDelegate delegate, ColorHolder color, int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.delegate = delegate;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
