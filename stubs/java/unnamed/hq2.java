package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationWithOwner under the renamed name hq2. */
public class hq2 {
}
