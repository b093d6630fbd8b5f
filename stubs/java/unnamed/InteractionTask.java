package unnamed;

import kotlin.Unit;

/** Stand-in for the hover node's task that ends an interaction (kind 0) or the final one (kind 1); the stand-in has no interaction source to emit to. */
public final class InteractionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HoverableNode node;
    public final InteractionItem item;
    public final int kind;

    public InteractionTask(HoverableNode node, InteractionItem item, Object continuation, int kind) {
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
