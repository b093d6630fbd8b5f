package unnamed;

/** Stand-in for the track description MultiRoleAdapter's role 4 wraps. */
public class TrackInfo {
}
