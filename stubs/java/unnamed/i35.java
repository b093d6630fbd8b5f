package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX core's WindowInsetsCompat under its R8 name (c = toWindowInsetsCompat); joined to InsetsSnapshot. */
public final class i35 extends InsetsSnapshot {
    public i35(WindowInsets insets) {
        this.impl = new c35(this, insets);
    }

    public static i35 c(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException();
        }
        i35 result = new i35(insets);
        if (view != null && view.isAttachedToWindow()) {
            ((b35) result.impl).d(view.getRootView());
        }
        return result;
    }
}
