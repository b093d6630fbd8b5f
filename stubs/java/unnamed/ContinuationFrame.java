package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another of its renamed names (see ContinuationImpl). */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
