package unnamed;

/** The release section's body; it is not in the first commit (nothing is drawn). */
public final class i40 implements xh1 {
    final int kind;
    final s70 character;

    public i40(int kind, s70 character) {
        this.kind = kind;
        this.character = character;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ti1 composer = (ti1) c;
        return UnitResult.INSTANCE;
    }
}
