package unnamed;

/** Stand-in for the ComposeUiNode constructor type (renamed n02): a factory of layout nodes (NodeFactory implements it). */
public interface n02 {
}
