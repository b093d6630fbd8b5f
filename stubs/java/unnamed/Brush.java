package unnamed;

/** Stand-in for Compose ui-graphics' Brush. */
public abstract class Brush {
}
