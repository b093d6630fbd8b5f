/*
 * Wraps one callback and adapts its argument and result by kind. Kind 0 truncates a float to an
 * int and returns Unit, kind 1 maps a gesture node through its handler, kind 2 records a created
 * snapshot as open, and any other kind passes a Long straight through.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingLambda implements BooleanCallback {
    public final int kind;
    public final BooleanCallback function;

    public SwitchingLambda(BooleanCallback function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                Long value = (Long)object;
                return this.function.invoke(value);
            }
            case 2: {
                // The callback creates the snapshot. Its id is added to the global open set while
                // SnapshotGlobals.lock is held, and the snapshot is returned.
                Snapshot snapshot = (Snapshot)this.function.invoke((SnapshotInvalidSet)object);
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            }
            case 1: {
                NestedScrollModifier node = (NestedScrollModifier)object;
                Object result = null;
                // A node with a handler yields the callback's boolean for that handler, and a node
                // without one yields true. Any other node type is reported as an illegal state.
                if (node instanceof GestureNode) {
                    GestureHandler handler = ((GestureNode)node).handler;
                    if (handler != null) {
                        result = handler;
                    }
                    result = result == null ? true : ((Boolean)this.function.invoke(result)).booleanValue();
                } else {
                    Checks.illegalState("Node is not a GestureNode instance");
                }
                return result;
            }
            case 0: {
                // The cast truncates toward zero, e.g. 2.9 gives 2 and -1.5 gives -1.
                this.function.invoke((int)((Float)object).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
