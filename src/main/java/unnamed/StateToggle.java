package unnamed;

import kotlin.Unit;

/** The panel's switches (power-saving preview, full-frame export): writes the checked value to the state. */
public final class StateToggle implements ContentScope {
    private final int kind;
    private final TextValue state;

    public StateToggle(int kind, TextValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
