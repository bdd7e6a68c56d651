/*
 * Answers connectivity queries by asking the connectivity manager for the active network on each
 * call; nothing is cached, and a missing manager or missing active network reads as offline.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Answers whether the device is online, from the system's active network. */
public final class NetworkMonitor {
    private final ConnectivityManager connectivityManager;
    public NetworkInfoSource networkInfoSource;

    public NetworkMonitor(NetworkInfoSource networkInfoSource, ConnectivityManager connectivityManager,
            Provider networkInfoProvider, NetworkStateController networkStateController,
            ScheduledExecutorService executor, Config config) {
        this.connectivityManager = connectivityManager;
        this.networkInfoSource = networkInfoSource;
    }

    public NetworkMonitor(Context context, ExecutorService executor, Clock4 clock, ConfigHolder3 config) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private NetworkInfo activeNetwork() {
        // The manager may be null if the system service was unavailable, so both queries fall back
        // to false instead of throwing.
        return connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    }

    public boolean isConnected() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public boolean isConnectedOrConnecting() {
        NetworkInfo info = activeNetwork();
        // Also counts a link still being set up: while a network is connecting, isConnected gives
        // false but this gives true.
        return info != null && info.isConnectedOrConnecting();
    }
}
