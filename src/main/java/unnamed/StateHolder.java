package unnamed;

public final class StateHolder {

    /**
     * This is the only value an instance keeps.
     */
    public final StateRef state;

    public StateHolder(StateRef state, CompletionState completionState) {
        this.state = state;
    }
}
