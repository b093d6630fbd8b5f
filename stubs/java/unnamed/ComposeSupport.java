package unnamed;

/** Stand-in for library statics that R8 merged into one class (renamed ComposeSupport). */
public final class ComposeSupport {
    /** Read only so that R8 keeps a view-model key class; its value means nothing. */
    public static int keep;

    private ComposeSupport() {
    }

    /** The Compose runtime's rememberComposableLambda(key, tracked = true, block). */
    /** The app's divider (a HorizontalDivider with the app's defaults). */
    public static void Divider(int changed, ti1 composer) {
        Buttons.spacer(null, 0.0f, 0L, composer, 0, 7);
    }

    public static re0 composableLambda(int key, Object block, ti1 composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    public static re0 c0(int key, Object block, ti1 composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /** The Compose runtime's SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ti1 composer) {
        Effects.SideEffect(effect, composer);
    }
}
