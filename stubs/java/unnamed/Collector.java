package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name whose emit takes a
 * ResumeHandle (continuation-passing, as the hand-written collectors write it); the suspend emit
 * that flows call hands on to it.
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ResumeHandle<Object> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (ResumeHandle<Object>) ContinuationAdapter.handle(continuation));
    }

    /** The renamed FlowCollector over a kotlinx one, as the downstream of an operator such as map. */
    static Collector of(kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        return (value, continuation) -> downstream.emit(value, continuation);
    }
}
