package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the text magnifier's size callback: keeps the magnifier's size, in dp, in the state. */
public final class MagnifierSizeCallback implements Function1 {
    private final Density density;
    private final MutableState state;
    private final int kind;

    public MagnifierSizeCallback(Density density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
