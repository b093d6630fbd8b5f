package unnamed;

/** Stand-in for Compose foundation's FlingBehavior (renamed): fling = the suspend performFling(scope, initialVelocity), continuation-passing as its frame ContinuationWithState re-enters it. */
public interface FlingHandler {
    Object fling(Object scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
