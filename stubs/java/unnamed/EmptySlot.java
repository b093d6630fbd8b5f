package unnamed;

/** A composable slot that draws nothing: the first commit names these section slots (wt.h, mm.h, wz.k, wz.l, wz.n) but not their bodies, which the slot lambdas bring. */
public final class EmptySlot implements xh1 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
