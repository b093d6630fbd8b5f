package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The section action ServerStatusContent variants 0 and 1 build over a SectionState (kinds 22 and 23). It keeps its captures and does nothing. */
public final class SectionStateLambda implements Function1 {
    public final int kind;
    public final SectionState state;

    public SectionStateLambda(int kind, SectionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
