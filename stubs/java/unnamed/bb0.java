package unnamed;

/** Stand-in for the Compose runtime's Applier (renamed), as a change-list Operation receives it. */
public interface bb0 {
}
