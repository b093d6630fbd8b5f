package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name whose emit takes a
 * ResumeHandle; the suspend emit that flows call hands on to it.
 */
public interface CoroutineScope2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ResumeHandle<Object> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (ResumeHandle<Object>) ContinuationAdapter.handle(continuation));
    }
}
