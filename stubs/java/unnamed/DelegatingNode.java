package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a Modifier.Node with delegate, the first of the nodes it delegates to (linked by child). */
public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
