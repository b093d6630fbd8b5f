package unnamed;

/** Stand-in for Compose UI's CacheDrawScope: the cache of a drawWithCache node (not drawn here). */
public class CacheDrawScope {
}
