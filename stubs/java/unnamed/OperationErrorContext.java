package unnamed;

/** Stand-in for the Compose runtime's OperationErrorContext, as a change-list Operation receives it. */
public interface OperationErrorContext {
}
