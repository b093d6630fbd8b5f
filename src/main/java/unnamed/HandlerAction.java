package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's previous (kind 7) and next (8) mouth shape buttons: the index steps down (not below 0) or up. */
public final class HandlerAction implements Function0 {
    private final int kind;
    private final MutableIntState index;

    public HandlerAction(int kind, MutableIntState index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke() {
        index.setValue(kind == 7 ? Math.max(0, index.g() - 1) : index.g() + 1);
        return Unit.INSTANCE;
    }
}
