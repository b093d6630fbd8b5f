package unnamed;

/** Stand-in for the owner (renamed, original not identified) of the suspend resume that its frame SuspendingContinuation re-enters, continuation-passing. */
public interface ResumableOperation {
    Object resume(Object input, kotlin.coroutines.Continuation continuation);
}
