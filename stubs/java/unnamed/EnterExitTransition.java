package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition / ExitTransition (renamed): state is its
 * TransitionData, whose anchor is the ChangeSize (expand / shrink), if any.
 */
public final class EnterExitTransition {
    public final Data state;

    public EnterExitTransition(Anchor anchor) {
        this.state = new Data(anchor);
    }

    /** TransitionData: the ChangeSize part. */
    public static final class Data {
        public final Anchor anchor;

        public Data(Anchor anchor) {
            this.anchor = anchor;
        }
    }
}
