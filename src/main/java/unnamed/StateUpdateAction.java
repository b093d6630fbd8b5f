/*
 * Writes a stored type, key, state, value and args into a CachedValueHolder when invoked. If the
 * type or key differ from the holder's current ones and it has a result, that CacheEntry is
 * disposed and cleared, and the holder is refreshed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Function0 {
    public final CachedValueHolder target;
    public final ValueSaver state;
    public final KeyValueCache type;
    public final String key;
    public final Object value;
    public final Object[] args;

    public StateUpdateAction(CachedValueHolder target, ValueSaver state, KeyValueCache type, String key, Object value, Object[] args) {
        this.target = target;
        this.state = state;
        this.type = type;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public Object invoke() {
        CachedValueHolder c = target;
        boolean typeChanged = false;
        // The type compares by reference, the key by null-safe equality.
        if (c.cache != type) {
            c.cache = type;
            typeChanged = true;
        }
        // Starting from typeChanged makes a type change alone force disposal.
        boolean keyChanged = typeChanged;
        if (!Intrinsics.areEqual(c.key, key)) {
            c.key = key;
            keyChanged = true;
        }
        c.state = state;
        c.value = value;
        c.args = args;
        CacheEntry r = c.result;
        // With no current result nothing is disposed and refresh is not called, even after a key
        // change.
        if (r != null && keyChanged) {
            ((CacheEntry) r).dispose();
            c.result = null;
            c.refresh();
        }
        return Unit.INSTANCE;
    }
}
