package unnamed;

import kotlin.Unit;

/** A composable slot that draws nothing: the first commit names these section slots (wt.h, mm.h, wz.k, wz.l, wz.n) but not their bodies, which the slot lambdas bring. */
public final class EmptySlot implements xh1 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    /** The same for a slot with a scope (a button's RowScope content). */
    public static final yh1 ROW = new yh1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
