package unnamed;

/** The entity header's reload click (kind 1) over the detail state and the entity. Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its captures and does nothing until the screen that uses it is written. */
public final class RetryLambda implements Callback0 {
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
        return UnitResult.INSTANCE;
    }
}
