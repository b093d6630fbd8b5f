package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition / ExitTransition: data is its TransitionData,
 * whose changeSize is the ChangeSize (expand / shrink), if any.
 */
public final class EnterExitTransition {
    public final Data data;

    public EnterExitTransition(ChangeSize changeSize) {
        this.data = new Data(changeSize);
    }

    /** TransitionData: the ChangeSize part. */
    public static final class Data {
        public final ChangeSize changeSize;

        public Data(ChangeSize changeSize) {
            this.changeSize = changeSize;
        }
    }
}
