package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose UI's interop focus helper (renamed): the focused view's bounds in its owner view's coordinates. */
public final class FocusBounds {
    private FocusBounds() {
    }

    public static Rect boundsOf(View focused, View owner) {
        Rect bounds = new Rect();
        focused.getDrawingRect(bounds);
        if (focused != owner && owner instanceof ViewGroup) {
            ((ViewGroup) owner).offsetDescendantRectToMyCoords(focused, bounds);
        }
        return bounds;
    }
}
