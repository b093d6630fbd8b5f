package unnamed;

/** Stand-in for Compose animation's EnterExitState, in its original order. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
