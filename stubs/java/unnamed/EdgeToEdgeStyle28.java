package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdgeApi28 (a renamed library class): content also extends into short-edge display cutouts. */
public class EdgeToEdgeStyle28 extends EdgeToEdgeStyle {
    @Override
    public void onWindowCreated(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
