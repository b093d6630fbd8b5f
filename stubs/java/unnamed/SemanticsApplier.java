package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode (renamed): a node that adds to its layout node's semantics. */
public interface SemanticsApplier {
    void applySemantics(SemanticsScope semantics);
}
