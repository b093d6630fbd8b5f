package unnamed;

/** Stand-in for the owner (renamed, original not identified) of the suspend process that its frame SuspendCallContinuation re-enters, continuation-passing. */
public interface SuspendOwner {
    Object process(Object input, kotlin.coroutines.Continuation continuation);
}
