/*
 * Draws a licence button's label by passing the captured title to kj4.b; the constructor's kind
 * and the scope given to invoke are both ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A licence button's label (kind 2): the licence's title. */
public final class LicenseButtonLabel implements Function3 {
    final String title;

    public LicenseButtonLabel(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        kj4.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
