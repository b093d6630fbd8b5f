package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under the name NodeElement: a modifier element that creates and updates its node. */
public abstract class NodeElement<N extends ModifierNodeImpl> implements Modifier {
    public abstract N create();

    public abstract void update(N node);
}
