package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (a renamed library class): light bars through the window's insets controller. */
public class Api30SystemBarsController extends SystemBarsController {
    public final Window window;

    public Api30SystemBarsController(Window window) {
        this.window = window;
    }

    private boolean has(int appearance) {
        return (window.getInsetsController().getSystemBarsAppearance() & appearance) != 0;
    }

    private void set(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }

    @Override
    public boolean isLightNavigationBar() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public boolean isLightStatusBar() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBar(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void setLightStatusBar(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
