/*
 * Wraps a BooleanCallback as a no-argument function: each call passes the negation of the captured
 * enabled value to the callback, so true yields a call with false, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements Function0 {
    public final int mode;
    public final BooleanCallback callback;
    public final boolean enabled;

    public BooleanToggleAction(BooleanCallback callback, boolean enabled, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        return switch (mode) {
            default:
                this.callback.invoke(!this.enabled);  // every mode flips the flag
                yield unit;

        };

    }
}
