package unnamed;

/** Stand-in for kotlinx.coroutines' Job under a renamed name. */
public interface CompletionState extends kotlinx.coroutines.Job {
}
