package unnamed;

/** Stand-in for Compose UI's DelegatableNode under the name ViewModifierNode (nodes are not run by this stand-in). */
public interface ViewModifierNode {
}
