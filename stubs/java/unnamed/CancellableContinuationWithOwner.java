package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationWithOwner. */
public class CancellableContinuationWithOwner {
}
