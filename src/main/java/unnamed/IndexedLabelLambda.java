/*
 * Content callback that shows a position label built from two ints, such as 3 / 10. It skips its
 * group when the flag test fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndexedLabelLambda implements Function3 {
    public final int current;
    public final int total;

    public IndexedLabelLambda(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke(Object wrapper, Object composer, Object changedFlags) {
        ModifierTransform wrapper2 = (ModifierTransform) wrapper;
        ComposerHandle composer2 = (ComposerHandle) composer;
        int changed = (Integer) changedFlags;
        wrapper2.getClass();
        if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // current is shown one-based. With current 2 and total 10, current + 1 is added as an
            // int before concatenation, which gives "3 / 10".
            Text.render(current + 1 + " / " + total, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                    262142);
            return Unit.INSTANCE;
        }
        composer2.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
