package unnamed;

/** Stand-in for a Compose ui marker modifier element. */
public final class MarkerElement implements Modifier {
}
