package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under the name NodeElement (joined to ModifierElement). */
public abstract class NodeElement<N extends ModifierNodeImpl> extends ModifierElement<N> {
}
