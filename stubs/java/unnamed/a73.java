package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the renamed name a73 (CompositionLocalMapImpl does the work). */
public interface a73 {

    /** The empty map (persistentCompositionLocalHashMapOf()). */
    a73 k = CompositionLocalMapImpl.EMPTY;

    Object get(Object local);

    boolean containsKey(Object local);
}
