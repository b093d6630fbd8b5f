package unnamed;

/** Stand-in for the value type MultiRoleAdapter's default roles pass through unchanged. */
public interface MediaValue {
}
