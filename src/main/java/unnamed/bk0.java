package unnamed;

/** A stats card's content; its body is not in the first commit (nothing is drawn). */
public final class bk0 implements yh1 {
    final int kind;
    final tr variant;
    final l43 selectedLevel;

    public bk0(int kind, tr variant, l43 selectedLevel) {
        this.kind = kind;
        this.variant = variant;
        this.selectedLevel = selectedLevel;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        ti1 composer = (ti1) c;
        return UnitResult.INSTANCE;
    }
}
