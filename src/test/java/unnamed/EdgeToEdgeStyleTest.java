/*
 * Checks system bar appearance on a Robolectric activity's window. EdgeToEdgeStyle gives light
 * appearance only to bars it does not treat as dark, and the legacy controller flips single light
 * flags in the decor view's system UI visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EdgeToEdgeStyleTest {
    private final Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

    @Test
    public void lightAppearanceOnlyForBarsThatAreNotDark() {
        // The status style gets both colours 0, and the navigation style gets the default light
        // and dark scrims. Afterwards only the status bar reads as light.
        SystemBarStyle status = new BarStyle(0, 0, new ResourcesPredicate(29));
        SystemBarStyle navigation = new BarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, new ResourcesPredicate(29));
        new EdgeToEdgeStyle().applySystemBarStyle(status, navigation, window, window.getDecorView(), false, true);

        SystemBarsController controller = new Api30SystemBarsController(window);
        assertTrue(controller.isLightStatusBar());
        assertFalse(controller.isLightNavigationBar());
    }

    @Test
    public void legacyControllerTurnsOnlyTheLightBitOnAndOff() {
        LegacySystemBarsController controller = new LegacySystemBarsController(window);
        View decor = window.getDecorView();
        // LAYOUT_STABLE is set first so the last assertion shows that toggling light bits leaves
        // other flags alone. Clearing the status bit also keeps the navigation bit.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        controller.setLightStatusBar(true);
        controller.setLightNavigationBar(true);
        assertTrue(controller.isLightStatusBar());
        assertTrue(controller.isLightNavigationBar());
        controller.setLightStatusBar(false);
        assertFalse(controller.isLightStatusBar());
        assertTrue(controller.isLightNavigationBar());
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
