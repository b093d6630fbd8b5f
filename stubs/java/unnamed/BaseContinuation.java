package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another of its renamed names (see ContinuationImpl). */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
