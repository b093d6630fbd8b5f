package unnamed;

/**
 * The supplement editor's field slot (kind 7), which reads the text state: its body is not among
 * the first commit's files, so it draws nothing.
 */
public final class g4 implements ComposableFunction2 {
    public final int kind;
    public final NavigationCallback textState;

    public g4(int kind, NavigationCallback textState) {
        this.kind = kind;
        this.textState = textState;
    }

    /** A slot over a boolean or text state (kind 6 the portrait flip icon, 12 the licence dialog's button); nothing is drawn. */
    public g4(int kind, sp2 state) {
        this.kind = kind;
        this.textState = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
