package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under the renamed name ComposableLambdas.remember (ComposeSupport does the work). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposeSupport.composableLambda(key, block, composer);
    }
}
