package unnamed;

/** Stand-in for Compose ui's DelegatableNode (renamed ou0). */
public interface ou0 {
}
