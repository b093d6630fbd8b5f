package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl chain under its R8 names (c = platform
 * insets, d = copyRootViewBounds, g = getInsets, h = getInsetsIgnoringVisibility, q = isVisible);
 * joined to InsetsImplBase.
 */
public abstract class b35 extends InsetsImplBase {
    public final WindowInsets c;

    public b35(i35 host, WindowInsets insets) {
        super(host, insets);
        this.c = insets;
    }

    public b35(i35 host, c35 other) {
        this(host, new WindowInsets(other.c));
    }

    public void d(View rootView) {
    }

    public kw1 g(int typeMask) {
        return kw1.e;
    }

    public kw1 h(int typeMask) {
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return kw1.e;
    }

    public boolean q(int typeMask) {
        return true;
    }
}
