package unnamed;

/** Stand-in for the values FilterOwner tests against a FilterTarget (library unknown). */
public interface FilterValue {
}
