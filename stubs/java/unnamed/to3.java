package unnamed;

/** Stand-in for library statics that R8 merged into one class (renamed to3). */
public final class to3 {
    private to3() {
    }

    /** The Compose runtime's rememberComposableLambda(key, tracked = true, block). */
    public static re0 c0(int key, Object block, ti1 composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /** The icon cache of Outlined.AccountBalance. */
    public static kt1 S;

    /** LaunchedEffect(key, block). */
    public static void i(xh1 block, ti1 composer, Object key) {
        Effects.LaunchedEffect(new Object[] {key}, block, composer);
    }

    /** rememberCoroutineScope(). */
    public static Object D(ti1 composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
