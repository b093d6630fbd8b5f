package unnamed;

/** Stand-in for Compose UI's Modifier.Node under another renamed name (joined to ModifierNodeImpl as its subclass). */
public abstract class ElementNode extends ModifierNodeImpl {
}
