package unnamed;

/** Stand-in for Compose ui-graphics' Shadow. */
public final class Shadow {
}
