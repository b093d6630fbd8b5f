package unnamed;

/** Stand-in for the Compose runtime's OperationArgContainer, as a change-list Operation receives it. */
public interface OperationArgContainer {
}
