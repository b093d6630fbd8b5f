package unnamed;

/** Stand-in for what FilterOwner filters against (library unknown). */
public interface FilterTarget {
}
