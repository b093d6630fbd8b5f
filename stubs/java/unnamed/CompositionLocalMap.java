package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap (CompositionLocalMapImpl does the work). */
public interface CompositionLocalMap {
}
