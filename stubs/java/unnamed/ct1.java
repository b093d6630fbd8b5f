package unnamed;

/** Stand-in for a renamed library type that DelegatingContinuation only spills a local of (its origin is not known). */
public interface ct1 {
}
