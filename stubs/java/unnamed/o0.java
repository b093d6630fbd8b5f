package unnamed;

/** Stand-in for Guava's AbstractFuture.Waiter (renamed o0). */
public final class o0 {
}
