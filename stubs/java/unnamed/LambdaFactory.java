package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda (renamed; ComposeSupport and others call it too). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The remembered composable lambda of this key at this place, its block replaced by block. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == EmptyMarker.a) {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
