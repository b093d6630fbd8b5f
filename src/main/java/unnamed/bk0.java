package unnamed;

/**
 * A merged class (renamed bk0) picked by kind: 4, a stats card's content, whose body is not in the
 * first commit (nothing is drawn); 16, the text magnifier's modifier element (its centre and size
 * callback), kept in the modifier chain and not drawn.
 */
public final class bk0 implements yh1, Modifier {
    final int kind;
    final Object a;
    final Object b;

    public bk0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        return UnitResult.INSTANCE;
    }
}
