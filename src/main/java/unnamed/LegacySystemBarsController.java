/*
 * Reads and sets whether a window's status and navigation bars use light styling, through bits of
 * the decor view's system UI visibility.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacySystemBarsController extends SystemBarsController {
    public final Window window;

    public LegacySystemBarsController(Window window) {
        this.window = window;
    }

    @Override
    public final boolean isLightNavigationBar() {
        return (this.window.getDecorView().getSystemUiVisibility() & 16) != 0;
    }

    @Override
    public final boolean isLightStatusBar() {
        return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
    }

    @Override
    public final void setLightNavigationBar(boolean z) {
        // Turning light on first clears one window flag and adds another, then sets the visibility
        // bit. Turning it off only clears the bit and leaves the window flags as they are.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 is the complement of 16, so only that bit is cleared and all others are kept. -8193
        // does the same for 8192 further down.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
    }

    @Override
    public final void setLightStatusBar(boolean z) {
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
    }
}
