package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged placement lambda group (R8-merged lambdas); kind 12 places the measured slider at the origin. */
public final class SliderPlacementLambda implements Function1 {
    private final Object a;
    private final int kind;

    public SliderPlacementLambda(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
