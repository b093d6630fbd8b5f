package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl chain (Impl20..Impl29) as Impl30 extends
 * it: the host compat insets and the platform insets; the queries a newer Impl answers.
 */
public abstract class InsetsImplBase {
    public final InsetsSnapshot host;
    public final WindowInsets platform;

    public InsetsImplBase(InsetsSnapshot host, WindowInsets platform) {
        this.host = host;
        this.platform = platform;
    }

    public InsetsImplBase(InsetsSnapshot host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.platform));
    }

    public InsetValues getInsets(int typeMask) {
        return kw1.e;
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return kw1.e;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }
}
