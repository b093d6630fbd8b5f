package unnamed;

/** Stand-in for Guava's AbstractFuture (renamed p0). */
public abstract class p0 {
}
