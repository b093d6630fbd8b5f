package unnamed;

/** Stand-in for Compose UI's ComposeViewContext: the composition context its views join, and a count of the inits begun in it. */
public final class ComposeViewContext {
    private final Object compositionContext;
    public int initCount;

    public ComposeViewContext(Object compositionContext) {
        this.compositionContext = compositionContext;
    }

    public Object getCompositionContext() {
        return compositionContext;
    }

    public void beginInit() {
        initCount++;
    }
}
