package unnamed;

/** Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: keeps the prefetch state in the chain. */
public final class PrefetchModifierElement implements Modifier {
    public final PrefetchState prefetchState;

    public PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
