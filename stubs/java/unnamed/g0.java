package unnamed;

/** Stand-in for Guava's AbstractFuture.Listener (renamed g0). */
public final class g0 {
}
