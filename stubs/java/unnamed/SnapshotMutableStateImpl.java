package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl and the int, long
 * and float forms): a value whose reads during composition are recorded in the reading restart
 * scope, and whose writes re-run those scopes on the main looper. There is no snapshot isolation:
 * a write is seen at once. The state classes of the files (MutableIntState among them) extend it,
 * and the State and MutableState interfaces under their several names (MutableState, State,
 * TextValue, MutableValueState) are joined to it.
 */
public class SnapshotMutableStateImpl implements MutableState, TextValue, MutableValueState, LayoutState {
    /** The policy of mutableStateOf: equal (0), never equal (1) or same instance (2). */
    final int policy;
    private volatile Object stateValue;
    private final ArrayList<RecomposeScopeImpl> readers = new ArrayList<>();

    public SnapshotMutableStateImpl(Object value, int policy) {
        this.stateValue = value;
        this.policy = policy;
    }

    /** Records a read by the scope composing now, if any. */
    static void recordRead(ArrayList<RecomposeScopeImpl> readers) {
        Composer composer = CompositionImpl.composing;
        RecomposeScopeImpl scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            synchronized (readers) {
                if (!readers.contains(scope)) {
                    readers.removeIf(RecomposeScopeImpl::removed);
                    readers.add(scope);
                }
            }
        }
    }

    /** Re-runs the scopes that read the state. */
    static void invalidateReaders(ArrayList<RecomposeScopeImpl> readers) {
        ArrayList<RecomposeScopeImpl> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : scopes) {
            scope.invalidate();
        }
    }

    public Object getValue() {
        recordRead(readers);
        return stateValue;
    }

    public void setValue(Object value) {
        Object old = stateValue;
        boolean same = policy == 0 ? Objects.equals(old, value) : policy == 2 && old == value;
        if (same) {
            return;
        }
        stateValue = value;
        invalidateReaders(readers);
        SnapshotRegistry.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + stateValue + ")";
    }
}
