package unnamed;

/** Stand-in for a merged Function0 lambda group under the renamed name jt0; kind 25 is the text field magnifier's centre, Offset.Unspecified while no selection handle is dragged (the stand-in's never is). */
public final class jt0 implements hh1 {
    private final int kind;
    private final Object a;
    private final Object b;

    public jt0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return 0x7FC000007FC00000L;
            default:
                throw new IllegalArgumentException("jt0 " + kind);
        }
    }
}
