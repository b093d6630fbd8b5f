package unnamed;

/** Stand-in for Compose animation's EnterExitState (renamed), in its original order. */
public enum SwipeDirection {
    PreEnter,
    Visible,
    PostExit
}
