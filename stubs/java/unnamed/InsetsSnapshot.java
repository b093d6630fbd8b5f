package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX core's WindowInsetsCompat: platform insets answered through an Impl. */
public class InsetsSnapshot {
    public InsetsImplBase impl;

    protected InsetsSnapshot() {
    }

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = new WindowInsetsImpl(this, insets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat. */
    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        // The view argument is ignored here; AndroidX uses an attached view to fill in root
        // insets.
        if (insets == null) {
            throw new NullPointerException();
        }
        return new InsetsSnapshot(insets);
    }

    public InsetValues getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return impl.isVisible(typeMask);
    }
}
