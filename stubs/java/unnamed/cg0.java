package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty type under the name cg0 (EmptyMarker is the one instance). */
public interface cg0 {
}
