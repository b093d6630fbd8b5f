package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** Follows the default network: whether the device is online now. */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public static volatile boolean online = true;

    @Override
    public void onAvailable(Network network) {
        online = true;
    }

    @Override
    public void onLost(Network network) {
        online = false;
    }
}
