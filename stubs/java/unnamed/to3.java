package unnamed;

/** Stand-in for library statics that R8 merged into one class (renamed to3). */
public final class to3 {
    private to3() {
    }

    /** The Compose runtime's rememberComposableLambda(key, tracked = true, block). */
    public static re0 c0(int key, Object block, ti1 composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
