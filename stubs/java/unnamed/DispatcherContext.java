package unnamed;

/** Stand-in for Compose UI's AndroidUiDispatcher: dispatches on the main looper (Effects.MAIN). */
public final class DispatcherContext extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        Effects.MAIN.dispatch(context, block);
    }
}
