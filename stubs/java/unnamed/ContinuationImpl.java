package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function, running in its
 * completion's context.
 */
public abstract class ContinuationImpl extends CoroutineBase {
    private final CoroutineContext context;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
