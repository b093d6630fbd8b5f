package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name ElementNode (a subclass of ModifierNodeImpl, the other name). */
public abstract class ElementNode extends ModifierNodeImpl {
}
