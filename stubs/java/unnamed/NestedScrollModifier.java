package unnamed;

/** Stand-in for Compose UI's TraversableNode (renamed): a modifier node found by traversal. */
public interface NestedScrollModifier {
}
