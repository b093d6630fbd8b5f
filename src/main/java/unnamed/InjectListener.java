package unnamed;

import android.content.Context;

import wiki.kivo.app.MainActivity;

/** Injects MainActivity once its context is available (Hilt's generated glue, written plainly): the activity's component is made then. */
public final class InjectListener implements ContextAvailableListener {
    public final MainActivity activity;

    public InjectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
