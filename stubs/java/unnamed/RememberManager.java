package unnamed;

/** Stand-in for the Compose runtime's RememberManager, as a change-list Operation receives it. */
public interface RememberManager {
}
