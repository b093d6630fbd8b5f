package unnamed;

import kotlin.Unit;

/** Stand-in for a suspend lambda that R8 merged by kind (renamed SuspendTask): kind 11 settles the animated value at 0; there is no animation. */
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedValue animatedValue;
    public final int kind;

    public SuspendTask(AnimatedValue animatedValue, Object continuation, int kind) {
        this.animatedValue = animatedValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatedValue.value = 0.0f;
        return Unit.INSTANCE;
    }
}
