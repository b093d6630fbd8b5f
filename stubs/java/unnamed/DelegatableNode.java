package unnamed;

/** Stand-in for Compose UI's DelegatableNode: a node of a modifier chain (OverscrollEffect's node is one; nodes are not run by this stand-in). */
public interface DelegatableNode {
}
