package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Compose runtime's global snapshot registry: the lock and the global write
 * observers (told of each state write). The state stand-in has no snapshot isolation (a write is
 * seen at once and re-runs its readers), so advancing the global snapshot and sending apply
 * notifications have nothing left to do.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = Collections.emptyList();

    private SnapshotRegistry() {
    }

    public static void advanceGlobal() {
    }

    public static void sendApplyNotifications() {
    }

    /** Tells the write observers of a write to state. */
    static void notifyWrite(Object state) {
        for (Object observer : applyObservers) {
            ((kotlin.jvm.functions.Function1) observer).invoke(state);
        }
    }
}
