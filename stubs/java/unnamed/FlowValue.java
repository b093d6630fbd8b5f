package unnamed;

/** Stand-in for the owner (renamed, original not identified) of the suspend animateTo that its frame DelegatingContinuation2 re-enters, continuation-passing. */
public interface FlowValue {
    Object animateTo(Object target, float velocity, Object block, kotlin.coroutines.Continuation continuation);
}
