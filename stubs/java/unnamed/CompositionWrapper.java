package unnamed;

/** Stand-in for the Compose runtime's Composition(applier, parent): the parent composition context and the applier; the host composes (CompositionImpl). */
public final class CompositionWrapper {
    public final Object parent;
    public final ComposeRootAdapter applier;

    public CompositionWrapper(Object parent, ComposeRootAdapter applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
