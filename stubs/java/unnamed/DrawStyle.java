package unnamed;

/** Stand-in for Compose ui-graphics' DrawStyle. */
public abstract class DrawStyle {
}
