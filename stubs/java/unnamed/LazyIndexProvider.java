package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a placement lambda that R8 merged by kind (renamed LazyIndexProvider): kind 3 places the child at the origin. */
public final class LazyIndexProvider implements Function1 {
    private final MeasuredChild child;
    public final int kind;

    public LazyIndexProvider(MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        child.placedX = 0;
        child.placedY = 0;
        return Unit.INSTANCE;
    }
}
