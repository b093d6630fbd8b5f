package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' ReadonlyStateFlow: a StateFlow seen read-only, with the job that feeds it. */
public final class StateHolder {

    /**
     * This is the only value an instance keeps.
     */
    public final StateFlow state;

    public StateHolder(StateFlow state, Job completionState) {
        this.state = state;
    }
}
