package unnamed;

/** Stand-in for Compose UI's CacheDrawScope (renamed CallbackNodeState): the cache of a drawWithCache node (not drawn here). */
public class CallbackNodeState {
}
