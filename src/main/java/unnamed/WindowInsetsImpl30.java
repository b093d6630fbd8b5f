package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Insets implementation that answers typed queries straight from the
 * platform {@link WindowInsets}.
 */
public class WindowInsetsImpl30 extends WindowInsetsImpl29 {
    // Insets that are already fully consumed
    public static final InsetsSnapshot CONSUMED =
            InsetsSnapshot.wrap(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl30(InsetsSnapshot view, WindowInsets windowInsets) {
        super(view, windowInsets);
    }

    public WindowInsetsImpl30(InsetsSnapshot view, WindowInsetsImpl30 consumedWindowInsets) {
        super(view, consumedWindowInsets);
    }

    @Override
    public final void d(View view) {
        // Don't do anything in this implementation
    }

    @Override
    public kw1 g(int typeMask) {
        // Platform insets for the types converted by TypeMaps.toPlatform, taking current visibility into
        // account.
        kw1 insets = kw1.d(platform.getInsets(TypeMaps.toPlatform(typeMask)));
        return insets;
    }

    @Override
    public kw1 h(int typeMask) {
        // Unlike g, this reports insets of the given types even while they are hidden.
        kw1 insets = kw1.d(platform.getInsetsIgnoringVisibility(TypeMaps.toPlatform(typeMask)));
        return insets;
    }

    @Override
    public boolean q(int typeMask) {
        return platform.isVisible(TypeMaps.toPlatform(typeMask));
    }
}
