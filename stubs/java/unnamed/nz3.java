package unnamed;

/** Stand-in for Compose ui-graphics' Shadow (renamed nz3). */
public final class nz3 {
}
