package unnamed;

/**
 * Stand-in for Compose UI's SemanticsProperties (renamed): the keys of the semantics properties
 * the files write, by the names the host prints.
 */
public final class CacheColumns {
    /** SemanticsProperties.LiveRegion (a ModeValue). */
    public static final String mode = "liveRegion";
    /** SemanticsProperties.TraversalIndex (a float). */
    public static final String fraction = "traversalIndex";
    /** SemanticsProperties.StateDescription (a String). */
    public static final String label = "stateDescription";

    private CacheColumns() {
    }

    /** SemanticsProperties.Heading (Unit). */
    public static final String MARKER = "heading";
}
