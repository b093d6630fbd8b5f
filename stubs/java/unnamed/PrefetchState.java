package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState: the prefetches a lazy layout asks for (none are run here). */
public class PrefetchState {
}
