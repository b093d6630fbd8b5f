package unnamed;

/** The about page's link buttons (kinds 10 to 12); their addresses are not in the first commit, so a click opens nothing. */
public final class o4 implements hh1 {
    final jh1 onNavigate;
    final int kind;

    public o4(jh1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
