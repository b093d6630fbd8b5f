package unnamed;

/**
 * Stand-in for a library's linked chain of operations (a renamed library class): a link applies
 * itself to a target and points to the next link; a chain keeps its first link.
 */
public abstract class ChainLink {
    public ChainLink first;
    public ChainLink next;

    public abstract void apply(TransformTarget transform);
}
