/*
 * One switch on kind chooses which value the shared state receives, so several buttons reuse this
 * class and differ only in the kind passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks on a state (by kind): 20 and 21 close (false), 22 and 23 clear (null), 27 and 28 toggle, 29 opens (true). */
public final class StateClick implements Function0 {
    final int kind;
    final MutableState state;

    public StateClick(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 23:
                state.setValue(null);
                break;
            default:
                // Kinds 27 and 28 and any unlisted kind land here; the unboxing throws if the
                // state holds null, as it does after kind 22 or 23 ran.
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
