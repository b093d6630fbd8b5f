package unnamed;

/** Stand-in for what a ChainLink is applied to (a renamed library type); the chain calls nothing on it. */
public interface TransformTarget {
}
