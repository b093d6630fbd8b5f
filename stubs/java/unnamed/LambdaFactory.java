package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda (renamed; ComposeSupport and others call it too). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The remembered composable lambda of this key at this place, its block replaced by block. */
    public static re0 composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        re0 lambda;
        if (remembered == EmptyMarker.a) {
            lambda = new re0(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (re0) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
