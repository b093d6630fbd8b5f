package unnamed;

/** Composable text slots under another of their merged names (TextLambda does the work; kind 6 a rail tab's label). */
public final class h4 extends TextLambda {
    public h4(String text, int kind, byte unused) {
        super(text, kind, unused);
    }
}
