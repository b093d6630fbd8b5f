package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 lambda switched by kind (SharedSpecs' lazy initializers,
 * kinds 3 and 4). The first commit holds no body for any kind, so none is given here.
 */
public final class tv3 implements Function0 {
    public final int kind;

    public tv3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("kind " + kind);
    }
}
