package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the renamed name LocalValues (CompositionLocalMapImpl does the work). */
public interface LocalValues {
}
