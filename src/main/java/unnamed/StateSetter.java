package unnamed;

import kotlin.Unit;

/** Setters (kinds 9, 10, 15): the value given becomes the state's value. */
public final class StateSetter implements BooleanCallback {
    final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
