package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: callbacks added later win; a back press
 * goes to the last enabled callback, or to the fallback (the activity's own back) when none is.
 */
public final class OnBackPressedDispatcher {
    /** A back callback that can be switched on and off. */
    public static final class Callback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;

        public Callback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        fallback.run();
    }
}
