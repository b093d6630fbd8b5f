package unnamed;

/** Stand-in for Kotlin's KProperty (renamed): a delegated property's reference. */
public interface PropertyRef {
}
