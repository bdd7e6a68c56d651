/*
 * Keeps the seven collaborators it is built with (network monitor, connectivity, telephony,
 * carrier and display sources, clock and coroutine scope) unchanged in public final fields; it has
 * no methods, so users read the fields directly.
 */
package unnamed;

import android.telephony.TelephonyManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the network, carrier and display state, made by the app component.
 */
public final class NetworkInfoReporter {
    public final NetworkStateMonitor networkMonitor;
    public final arjd connectivity;
    public final TelephonyManager telephonyManager;
    public final CarrierInfoSource carrierInfo;
    public final Clock clock;
    public final DisplayInfoSource displayInfo;
    public final CoroutineScope scope;

    /**
     * Each argument is stored as given with no null check, so a null passed in stays null in its
     * field.
     */
    public NetworkInfoReporter(NetworkStateMonitor networkMonitor, arjd connectivity, TelephonyManager telephonyManager, CarrierInfoSource carrierInfo, Clock clock, DisplayInfoSource displayInfo, CoroutineScope scope) {
        this.networkMonitor = networkMonitor;
        this.connectivity = connectivity;
        this.telephonyManager = telephonyManager;
        this.carrierInfo = carrierInfo;
        this.clock = clock;
        this.displayInfo = displayInfo;
        this.scope = scope;
    }
}
