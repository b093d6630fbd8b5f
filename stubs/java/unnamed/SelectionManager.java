package unnamed;

/** Stand-in for Compose foundation's SelectionManager. */
public class SelectionManager {
}
