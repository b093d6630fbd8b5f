package unnamed;

/** Stand-in for Compose UI's frame-end scheduler of a compose view, for its composition context (the composition stand-in recomposes on the main looper itself). */
public final class FrameEndScheduler {
    public final Object compositionContext;

    public FrameEndScheduler(Object compositionContext) {
        this.compositionContext = compositionContext;
    }
}
