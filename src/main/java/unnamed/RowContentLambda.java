package unnamed;

import kotlin.Unit;

/** The organisation card's chips (kind 15), a FlowRow's content: nothing builds it; it keeps its captures and draws nothing. */
public final class RowContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Organization organization;
    public final IntStateHolder selection;

    public RowContentLambda(int kind, Organization organization, IntStateHolder selection) {
        this.kind = kind;
        this.organization = organization;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
