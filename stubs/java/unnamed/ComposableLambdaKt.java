package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for library statics that R8 merged into one class: the Compose runtime's rememberComposableLambda, LaunchedEffect and rememberCoroutineScope, and the Outlined.AccountBalance icon's cache. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The Compose runtime's rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /** The icon cache of Outlined.AccountBalance. */
    public static kt1 accountBalanceIcon;

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        Effects.LaunchedEffect(new Object[] {key}, block, composer);
    }

    /**
     * rememberCoroutineScope()'s value, as an im0, for the caller to remember (the calling line
     * remembers it itself): a main-looper scope cancelled when it is forgotten.
     */
    public static Object rememberCoroutineScope(Composer composer) {
        return new RememberedScope();
    }

    static final class RememberedScope implements im0, RememberObserver {
        private final Effects.ScopeHolder holder = new Effects.ScopeHolder();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return holder.scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            holder.onForgotten();
        }
    }
}
