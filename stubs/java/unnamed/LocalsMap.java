package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap (CompositionLocalMapImpl does the work). */
public interface LocalsMap {
}
