package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A setter of a state (kind 25: the entity page's selection): the argument becomes the state's value. */
public final class StateCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
