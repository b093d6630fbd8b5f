package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout block's placement lambda (renamed CenterLayoutLambda): places the child back by offset on the widened axis (1: x, 0: y). */
public final class CenterLayoutLambda implements Function1 {
    private final int offset;
    private final int axis;
    private final MeasuredChild child;

    public CenterLayoutLambda(int offset, int axis, MeasuredChild child) {
        this.offset = offset;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public Object invoke(Object placementScope) {
        child.placedX = axis == 1 ? -offset : 0;
        child.placedY = axis == 1 ? 0 : -offset;
        return Unit.INSTANCE;
    }
}
