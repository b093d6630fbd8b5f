package unnamed;

/** Content slots R8 merged under this name (ComposeLambdaWrapper kinds 2 and default); their bodies are not among the first commit's files. */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final ComposableLambda navigationIcon = ComposableLambda.EMPTY;
    public static final ComposableLambda actionIcon = ComposableLambda.EMPTY;
}
