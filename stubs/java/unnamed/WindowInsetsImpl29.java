package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl chain below Impl30 (Impl29 and what it
 * extends) under the member names WindowInsetsImpl30 overrides: d = copyRootViewBounds,
 * g = getInsets, h = getInsetsIgnoringVisibility, q = isVisible; InsetsImplBase holds the platform
 * insets.
 */
public abstract class WindowInsetsImpl29 extends InsetsImplBase {
    public WindowInsetsImpl29(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl29(InsetsSnapshot host, WindowInsetsImpl30 other) {
        this(host, new WindowInsets(other.platform));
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
