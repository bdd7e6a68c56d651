/*
 * Wraps the connectivity and Wi-Fi system services in plain query methods that ask the system
 * afresh on each call. Only the temporary-unmetered check reads stored state: the capabilities
 * last pushed in through updateCapabilities, so it answers false until some caller supplies them.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

/**
 * Reads the device's network state from the system services. Capabilities of the default network
 * are kept as last handed in by {@link #updateCapabilities}.
 */
public class NetworkInfoSource {
    private final ConnectivityManager connectivityManager;
    private final WifiManager wifiManager;
    /**
     * Volatile so an update written on one thread is seen by readers on another without locking.
     */
    private volatile NetworkCapabilities capabilities;

    public NetworkInfoSource(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Taken from the application context so the Wi-Fi manager does not keep a shorter-lived
        // context alive.
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public NetworkInfo activeNetworkInfo() {
        return connectivityManager.getActiveNetworkInfo();
    }

    public List networks() {
        return Arrays.asList(connectivityManager.getAllNetworks());
    }

    public Network currentNetwork() {
        return connectivityManager.getActiveNetwork();
    }

    public WifiInfo wifiInfo() {
        return wifiManager.getConnectionInfo();
    }

    public boolean isMetered() {
        return connectivityManager.isActiveNetworkMetered();
    }

    public boolean isDataSaverEnabled() {
        // Only the fully enabled status counts; whitelisted or disabled background restriction
        // gives false.
        return connectivityManager.getRestrictBackgroundStatus()
            == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }

    /** True when the default network is metered but the carrier lifts metering for now (API 30+). */
    public boolean isTemporarilyUnmetered() {
        // Read once so the null check and the capability lookup see the same object even if an
        // update lands between them.
        NetworkCapabilities current = capabilities;
        // The capability constant exists only from API 30, so older devices get false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && current != null
            && current.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED);
    }

    public void updateCapabilities(NetworkCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
