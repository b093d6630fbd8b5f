package unnamed;

import android.app.Activity;

/** Stand-in for androidx.core's SplashScreen.Impl31, the implementation on API 31 and above; it holds the first frame back as the base does. */
public final class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
