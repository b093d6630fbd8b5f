package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Insets implementation that answers typed queries straight from the
 * platform {@link WindowInsets}.
 */
public class c35 extends b35 {
    // Insets that are already fully consumed
    public static final i35 r =
            i35.c(WindowInsets.CONSUMED, null);

    public c35(i35 view, WindowInsets windowInsets) {
        super(view, windowInsets);
    }

    public c35(i35 view, c35 consumedWindowInsets) {
        super(view, consumedWindowInsets);
    }

    @Override
    public final void d(View view) {
        // Don't do anything in this implementation
    }

    @Override
    public kw1 g(int typeMask) {
        // Platform insets for the types converted by g35.a, taking current visibility into
        // account.
        kw1 insets = kw1.d(c.getInsets(g35.a(typeMask)));
        return insets;
    }

    @Override
    public kw1 h(int typeMask) {
        // Unlike g, this reports insets of the given types even while they are hidden.
        kw1 insets = kw1.d(c.getInsetsIgnoringVisibility(g35.a(typeMask)));
        return insets;
    }

    @Override
    public boolean q(int typeMask) {
        return c.isVisible(g35.a(typeMask));
    }
}
