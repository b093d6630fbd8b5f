package unnamed;

/** Stand-in for the Compose runtime's RememberManager (renamed), as a change-list Operation receives it. */
public interface vl3 {
}
