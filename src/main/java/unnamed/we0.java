package unnamed;

/** The app's composable slots we0 (ReaderUiHelpers' cached lambdas) by kind; their bodies are not in the first commit, so nothing is drawn. */
public final class we0 implements xh1 {
    final int kind;

    public we0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return UnitResult.INSTANCE;
    }
}
