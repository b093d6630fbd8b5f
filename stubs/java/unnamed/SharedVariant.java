package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty marker type under the renamed name SharedVariant (EmptyMarker is the one instance). */
public interface SharedVariant {
}
