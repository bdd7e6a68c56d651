/*
 * Android default-network callback that relays network changes to a ConnectivityTracker. A change
 * in blocked status schedules a delayed NetworkRefreshTask on the executor, and a change in
 * capabilities updates the info source and republishes immediately. The tracker's pendingUpdate
 * future is what keeps blocked-status refreshes from piling up.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An android network callback that only applies to the default active network.
 */
final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {

    final ConnectivityTracker owner;
    final NetworkInfoSource networkListener;
    final ScheduledExecutorService executor;

    /**
     * @param pool             the executor for delayed tasks.
     * @param networkListener  the handler for state changes.
     */
    public DefaultNetworkCallback(ConnectivityTracker owner, ScheduledExecutorService pool, NetworkInfoSource networkListener) {
        this.executor = pool;
        this.networkListener = networkListener;
        this.owner = owner;
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        super.onBlockedStatusChanged(network, blocked);
        ConnectivityTracker owner = this.owner;
        // Schedules a refresh only when the previous one has finished; callbacks arriving during
        // the 25 ms window are dropped, so a burst produces one NetworkRefreshTask.
        if (owner.pendingUpdate.isDone()) {
            owner.pendingUpdate = 
            executor.schedule(
                new NetworkRefreshTask(owner),
                25,
                TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilites) {
        // Below Android 11 (R) capability changes are ignored entirely, so neither
        // updateCapabilities nor publishStatus runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ConnectivityTracker owner = this.owner;
            owner.networkInfoSource.updateCapabilities(networkCapabilites);
            owner.publishStatus();
        }
    }
}
