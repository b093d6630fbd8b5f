package unnamed;

/** Stand-in for the type of Composer.Empty under the name Marker (see EmptyMarker). */
public interface Marker {
}
