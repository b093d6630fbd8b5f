package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlow under a renamed name. */
public interface StateRef extends kotlinx.coroutines.flow.StateFlow {
}
