package unnamed;

/** Stand-in for the Compose runtime's OperationArgContainer (renamed), as a change-list Operation receives it. */
public interface wi {
}
