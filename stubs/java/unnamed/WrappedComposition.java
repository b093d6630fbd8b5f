package unnamed;

/** Stand-in for Compose UI's WrappedComposition: the owner view's composition; setContent composes content in the owner under the original's parent context. */
public final class WrappedComposition {
    public final ComposeViewHost owner;
    public final CompositionWrapper original;

    public WrappedComposition(ComposeViewHost owner, CompositionWrapper original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Object content) {
        owner.setParentCompositionContext(original.parent);
        owner.setContent(content);
    }
}
