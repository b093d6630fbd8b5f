package unnamed;

/** Stand-in for the owner (renamed, original not identified) of the suspend l() that its frame ResumeContinuation re-enters, continuation-passing. */
public interface f4 {
    Object l(kotlin.coroutines.Continuation continuation);
}
