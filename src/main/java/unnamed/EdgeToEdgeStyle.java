/*
 * Lets a window draw behind its system bars and styles them. Each bar gets the dark or light scrim
 * color of its style, and its icons are set light when that bar is not dark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle {
    public void onWindowCreated(Window window) {
    }

    public void applySystemBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        int color = statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim;
        window.setStatusBarColor(color);
        color = navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim;
        window.setNavigationBarColor(color);
        int sdkInt = Build.VERSION.SDK_INT;
        // The controller is chosen by SDK level, with one for 35 and up, one for 30 to 34 and one
        // for older levels; for example SDK 33 uses Api30SystemBarsController.
        SystemBarsController controller = sdkInt >= 35 ? new Api35SystemBarsController(window) : (sdkInt >= 30 ? new Api30SystemBarsController(window) : new LegacySystemBarsController(window));
        controller.setLightStatusBar(!statusBarIsDark);
        controller.setLightNavigationBar(!navigationBarIsDark);
    }
}
