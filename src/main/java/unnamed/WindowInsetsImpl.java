/*
 * Insets implementation that answers each query from the platform WindowInsets held by its base
 * class. Each method converts the type mask with TypeMaps.toPlatform, asks the platform object and
 * wraps any Insets result with InsetValues.of.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsImpl extends InsetsImplBase {
    /**
     * Shared snapshot wrapping the platform's WindowInsets.CONSUMED, created with a null second
     * argument.
     */
    public static final InsetsSnapshot CONSUMED = InsetsSnapshot.wrap(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl(InsetsSnapshot insetsSnapshot, WindowInsets windowInsets) {
        super(insetsSnapshot, windowInsets);
    }

    public WindowInsetsImpl(InsetsSnapshot insetsSnapshot, WindowInsetsImpl source) {
        super(insetsSnapshot, source);
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        // The result reflects only the insets of the requested types that are currently visible.
        return InsetValues.of(this.platform.getInsets(TypeMaps.toPlatform(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        // Same conversion, but the platform reports the insets whether or not those types are
        // currently shown.
        return InsetValues.of(this.platform.getInsetsIgnoringVisibility(TypeMaps.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        // The platform answers for the whole converted mask, so the result depends on every type
        // in typeMask.
        return this.platform.isVisible(TypeMaps.toPlatform(typeMask));
    }
}
