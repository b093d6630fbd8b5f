package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement (renamed ModifierElement): a modifier element that creates and updates its node. */
public abstract class ModifierElement<N extends ModifierNodeImpl> implements Modifier {
    public abstract N create();

    public abstract void update(N node);
}
