package unnamed;

/** Stand-in for the Compose runtime's Applier, as a change-list Operation receives it. */
public interface Applier {
}
