package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdgeApi30 (a renamed library class): content extends into every display cutout. */
public class EdgeToEdgeStyle30 extends EdgeToEdgeStyle29 {
    @Override
    public void onWindowCreated(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
