package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in glue: lets a continuation made by the Kotlin compiler or kotlinx.coroutines be passed
 * where a ResumeHandle is expected. Hands every call on to the wrapped one.
 */
public final class ContinuationAdapter<T> implements ResumeHandle<T> {
    public final Continuation<T> delegate;

    private ContinuationAdapter(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    public static ResumeHandle handle(Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
