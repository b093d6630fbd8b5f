package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8-merged Function1 lambdas (renamed SendLambda); kind 1: GlobalSnapshotManager's write observer, which signals the channel once until the signal is taken. */
public final class SendLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SendLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object written) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ((NotifyChannel) target).signal();
        return kotlin.Unit.INSTANCE;
    }
}
