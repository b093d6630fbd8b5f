package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable slot that draws nothing, which the section slots wt.h, mm.h, wz.k, wz.l and wz.n hold (the slot lambdas draw those sections). */
public final class EmptySlot implements Function2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    /** The same for a slot with a scope (a button's RowScope content). */
    public static final Function3 ROW = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
