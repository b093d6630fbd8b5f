package unnamed;

import android.os.Build;

/**
 * Stand-in for the device check ProviderHolder reads:
 * whether the platform has the accessibility node provider bridge the compat provider uses (API 19+).
 */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 19;
    }
}
