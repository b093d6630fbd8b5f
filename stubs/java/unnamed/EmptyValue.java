package unnamed;

/** Stand-in for the type of Composer.Empty under the name EmptyValue (see EmptyMarker). */
public interface EmptyValue {
}
