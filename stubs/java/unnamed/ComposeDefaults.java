package unnamed;

import android.view.ViewGroup;

/** Stand-in for the default layout params that ComponentActivity.setContent gives its ComposeView. */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    private ComposeDefaults() {
    }
}
