package unnamed;

/** A content slot R8 merged under this name (ComposeLambdaWrapper kind 1's icon); its body is not among the first commit's files. */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    public static final ComposableLambda iconContent = ComposableLambda.EMPTY;
}
