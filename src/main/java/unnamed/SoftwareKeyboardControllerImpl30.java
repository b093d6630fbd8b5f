/*
 * Shows and hides the soft keyboard for a View through its WindowInsetsController. a() registers a
 * listener with a fresh flag and calls hideSoftInputFromWindow if the flag is still false. It then
 * removes the listener and hides the ime insets. It uses the superclass only when there is no view
 * or no controller. b() shows the ime insets and then always runs the superclass show.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftwareKeyboardControllerImpl30 extends SoftwareKeyboardControllerImpl {
    public View b;

    public SoftwareKeyboardControllerImpl30(View view) {
        super(view);
        this.b = view;
    }

    @Override
    public final void a() {
        View view = this.b;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeControllabilityListener listener = new ImeControllabilityListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // If the IME insets are not controllable, hide the keyboard through the input method manager.
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.a();
    }

    @Override
    public final void b() {
        View view = this.b;
        // Below API 33 the input method manager is fetched and isActive() is called before
        // showing; the result of that call is discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.b();
    }
}
