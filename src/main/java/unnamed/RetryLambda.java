package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The entity header's reload click (kind 1): reads the entity's page again from the server. */
public final class RetryLambda implements Function0 {
    public final DetailState state;
    public final EntityKey entity;
    public final int kind;

    public RetryLambda(DetailState state, EntityKey entity, int kind) {
        this.state = state;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.load(entity, true);
        return Unit.INSTANCE;
    }
}
