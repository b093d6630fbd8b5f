package unnamed;

/** Stand-in for a merged class under the renamed name bk0; kind 16 is the magnifier modifier element (its centre and size callback), kept in the chain and not drawn. */
public final class bk0 implements Modifier {
    private final int kind;
    private final Object a;
    private final Object b;

    public bk0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
