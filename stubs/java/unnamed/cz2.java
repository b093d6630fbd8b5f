package unnamed;

/** Stand-in for the Compose runtime's OperationErrorContext (renamed), as a change-list Operation receives it. */
public interface cz2 {
}
