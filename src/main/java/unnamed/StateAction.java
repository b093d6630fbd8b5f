package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The panel's buttons over one state: a Boolean state is toggled; a Float state (the camera zoom)
 * is zoomed out (kind 19) or in (20); any other state (the open picker) is set to the button's kind.
 */
public final class StateAction implements Function0 {
    private final int kind;
    private final TextValue state;

    public StateAction(int kind, TextValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        if (value instanceof Boolean) {
            state.setValue(!(Boolean) value);
        } else if (value instanceof Float) {
            state.setValue((Float) value * (kind == 19 ? 0.8f : 1.25f));
        } else {
            state.setValue(kind);
        }
        return Unit.INSTANCE;
    }
}
