package unnamed;

import kotlin.Unit;

/** The organisation card's chips (kind 15), a FlowRow's content. Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its captures and does nothing until the screen that uses it is written. */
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
