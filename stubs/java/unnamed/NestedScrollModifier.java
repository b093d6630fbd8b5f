package unnamed;

/** Stand-in for Compose UI's TraversableNode (renamed): a modifier node found by traversal. */
public interface NestedScrollModifier {

    /** TraversableNode.traverseKey: nodes of one class and key find each other (the class name unless a node says otherwise). */
    default Object getNodeName() {
        return getClass().getName();
    }
}
