package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the renamed name LocalMap (CompositionLocalMapImpl is one). */
public interface LocalMap {
}
