package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node (renamed ModifierNodeImpl; Modifier.Node holds its state):
 * the node that a modifier element creates. This stand-in keeps the nodes' state but does not attach
 * or run them (it does not measure or draw).
 */
public abstract class ModifierNodeImpl extends Modifier.Node {
}
