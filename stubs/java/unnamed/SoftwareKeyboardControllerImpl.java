package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl:
 * a() hides the soft keyboard of the view's window, b() shows it for the view.
 */
public class SoftwareKeyboardControllerImpl {
    public final View view;

    public SoftwareKeyboardControllerImpl(View view) {
        this.view = view;
    }

    public void a() {
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void b() {
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
