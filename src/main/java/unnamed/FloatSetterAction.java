/*
 * Function1 that writes a float into a SnapshotMutableFloatStateImpl through h. The index chooses
 * how the float is taken from the argument: from a LayoutCoordinates window position, or as a
 * boxed Float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetterAction implements Function1 {
    public final int index;
    public final SnapshotMutableFloatStateImpl target;

    public FloatSetterAction(SnapshotMutableFloatStateImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.index) {
            case 0 -> {
                // Index 0 passes 0L to coordinates.localToWindow.
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                SnapshotMutableFloatStateImpl state = this.target;
                // Low 32 bits of the packed result hold a float.
                state.h(Float.intBitsToFloat((int) (coordinates.localToWindow(0L) & 0xFFFFFFFFL)));
                yield Unit.INSTANCE;
            }
            default -> {
                // Any index other than 0 expects a Float, and any other type throws
                // ClassCastException.
                this.target.h((Float) obj);
                yield Unit.INSTANCE;
            }
        };
    }
}
