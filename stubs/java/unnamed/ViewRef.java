package unnamed;

import android.view.View;

/** Stand-in for Compose UI's LocalView value as the files read it (renamed): the host view, as view. */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
