package unnamed;

/** Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed name LoopingAnimationState: its endpoints, animation and transition. */
public final class LoopingAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public final Transition transition = new Transition();
    public boolean finished;
    public boolean restartOnNextFrame;

    /** The InfiniteTransition: whether it runs. */
    public static final class Transition {
        public final MutableState running = StateFactory.create(Boolean.FALSE);
    }
}
