package unnamed;

/** Stand-in for Compose ui's LayoutModifierNode (renamed u42). */
public interface u42 {
}
