package unnamed;

import android.app.Activity;

/** Stand-in for androidx.core's SplashScreen implementation on API 31 and above (a renamed library class); it holds the first frame back as the base does. */
public final class Api31ObjectPool extends ObjectPool {
    public Api31ObjectPool(Activity activity) {
        super(activity);
    }
}
