package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for AndroidX core's view-tree helper (renamed): a view's parent. */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
