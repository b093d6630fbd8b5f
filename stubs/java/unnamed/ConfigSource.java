package unnamed;

/** Stand-in for the source handed to MultiRoleAdapter's role-11 constructor (never read). */
public interface ConfigSource {
}
