package unnamed;

/** Stand-in for Compose UI's AndroidUiDispatcher.Main (a lazy dispatcher). */
public final class UiDispatchers {
    public static final kotlin.Lazy main = kotlin.LazyKt.lazy(DispatcherContext::new);

    private UiDispatchers() {
    }
}
