/*
 * Draws the licence dialog's body from a shared string state. Its current value is read on every
 * invoke, so it shows whatever text was last stored there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The licence dialog's text (kind 1): the licence text loaded so far. */
public final class LicenseDialogText implements Function2 {
    final MutableState text;

    public LicenseDialogText(MutableState text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The value is cast to String and passed on even when it is null.
        kj4.b((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
