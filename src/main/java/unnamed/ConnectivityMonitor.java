/*
 * Answers whether the device is connected, connecting or offline, and which network type is
 * active, by asking Android's ConnectivityManager. Each query calls refresh first, so its answer
 * reflects the system state at that moment.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Reads the device's network state from the ConnectivityManager. */
public class ConnectivityMonitor {
    /**
     * Null when getSystemService gives no manager; refresh then stores null and every query
     * reports no network.
     */
    private final ConnectivityManager connectivityManager;
    public final Object executor;
    public final Object scheduler;
    private volatile NetworkInfo activeNetwork;

    public ConnectivityMonitor(Context context, Object executor, Object scheduler) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.executor = executor;
        this.scheduler = scheduler;
        refresh();
    }

    public ConnectivityMonitor(Context context, int unused) {
        this(context, null, null);
    }

    /** Re-reads the active network. */
    public void refresh() {
        activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    }

    public boolean isConnected() {
        refresh();
        // Copied to a local so a concurrent refresh cannot swap the value between the null check
        // and the call.
        NetworkInfo info = activeNetwork;
        return info != null && info.isConnected();
    }

    public boolean isConnectedOrConnecting() {
        refresh();
        NetworkInfo info = activeNetwork;
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * A connecting network counts as online, so this is true only with no active network or one
     * neither connected nor connecting.
     */
    public boolean isOffline() {
        return !isConnectedOrConnecting();
    }

    /** The ConnectivityManager type of the active network, or -1 without one. */
    public int getConnectionType() {
        refresh();
        NetworkInfo info = activeNetwork;
        return info == null ? -1 : info.getType();
    }
}
