/*
 * Reads Android connectivity state through a NetworkInfoSource and turns it into
 * ConnectivityStatus snapshots published on ConnectivityCache. publishStatus gathers the flags and
 * the two type codes from the query methods below, and runs again whenever DefaultNetworkCallback
 * reports changed capabilities or schedules a refresh. The type codes depend on
 * NetworkStateController for LTE and NR overrides. pendingUpdate is shared with
 * DefaultNetworkCallback so that at most one delayed refresh is outstanding.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Tracks connectivity state and informs listeners on state changes.
 */
public final class ConnectivityTracker {

    /**
     * Supplies the LTE and NR override decisions (isEnabled, checkConfig) used by both type-code
     * methods.
     */
    public final NetworkStateController state;
    public final NetworkInfoSource networkInfoSource;
    /**
     * Provider of the ConnectivityCache that publishStatus writes to and whose unmeteredState the
     * constructor subscribes to.
     */
    private final InstanceProvider configProvider;

    /**
     * Starts as an already-completed future so that the first blocked-status callback finds
     * isDone() true and schedules a refresh.
     */
    public Future pendingUpdate = CompletedFutures.NULL;

    public ConnectivityTracker(
        NetworkInfoSource network, ConnectivityManager manager, InstanceProvider provider, NetworkStateController state,
        ScheduledExecutorService pool, Config config) {
        this.networkInfoSource = network;
        this.configProvider = provider;
        // After the fields are set, a TrackerCallback with case 3 is subscribed to the cache's
        // unmeteredState stream via runOn(config), so broadcasts published by
        // NetworkChangeReceiver reach this tracker.
        this.state = state;
        ((ConnectivityCache) provider.provide()).unmeteredState
            .asStream()
            .runOn(config)
            .subscribe(new TrackerCallback(this, 3));

        // The default-network callback is registered only on Android 10 (Q) and later. A
        // SecurityException is ignored, so construction still succeeds and updates then arrive
        // only through the unmetered subscription.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            DefaultNetworkCallback callback = new DefaultNetworkCallback(this, pool, networkInfoSource);
            try {
                manager.registerDefaultNetworkCallback(callback);
            } catch(SecurityException ex) {
            }
        }
    }

    /**
     * Multiplies by 1000 and truncates, so 114.0 becomes 114000.
     */
    private static long toMillis(double read) {
        return (long) (read * 1000.0D);
    }

    /**
     * Multiplies by one million and truncates, so 1.8 becomes 1800000.
     */
    private static long toMicros(double read) {
        return (long) (read * 1E06D);
    }

    /**
     * Compares against ConnectivityManager type ids; false when there is no active network.
     */
    private final boolean isNetworkType(int typeId) {
        NetworkInfo activeInfo = networkInfoSource.activeNetworkInfo();
        return activeInfo != null && activeInfo.getType() == typeId;
    }

    /**
     * Returns 2 when there is no active network or it is neither connected nor connecting.
     * Otherwise mobile is classified by subtype, Wi-Fi gives 10 when metered and 3 otherwise,
     * WiMAX gives 6, and any other transport gives 1.
     */
    public final int getConnectionType() {
        NetworkInfo active = networkInfoSource.activeNetworkInfo();
        if (active == null) {
            return 2;
        } else if (!isConnectedOrConnecting()) {
            return 2;
        }
        switch (active.getType()) {
            case ConnectivityManager.TYPE_MOBILE:
                switch (active.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_NR:
                        // NR gives 7 unless BufferedRangeUtil.isNrAvailable() is true; then it
                        // gives 11 when the controller's config flag is on and 9 otherwise.
                        return BufferedRangeUtil.isNrAvailable()
                            ? (state.checkConfig() ? 11 : 9)
                            : 7;
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        return 4;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return 5;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        // LTE becomes 12 only while the controller's phone-state strategy reports
                        // active, otherwise 6.
                        return state.isEnabled() ? 12 : 6;
                    // Unlisted mobile subtypes share code 7 with NR when NR availability is false.
                    default:
                        return 7;
                }
            case ConnectivityManager.TYPE_WIFI:
                // isChargeable also requires the active network to be connected or connecting,
                // which has already been checked above.
                return isChargeable() ? 10 : 3;
            case ConnectivityManager.TYPE_WIMAX:
                return 6;
            default:
                return 1;
        }
    }

    /**
     * Returns 0 when the given info is null or not connected and -1 for unlisted transports or
     * subtypes. Wi-Fi scales the reported link speed by one million, so a link speed of 72 gives
     * 72000000.
     */
    public final long getBandwidth(NetworkInfo networkInfo) {
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (type != ConnectivityManager.TYPE_MOBILE) {
                if (type == ConnectivityManager.TYPE_WIFI) {
                    return toMicros((double)networkInfoSource
                        .wifiInfo()
                        .getLinkSpeed());
                }
                if (type == ConnectivityManager.TYPE_WIMAX) {
                    return toMicros(3.0);
                }
                // Ethernet is the last non-mobile type with a value (480.0 times one million);
                // every other type falls through to -1.
                if (type != ConnectivityManager.TYPE_ETHERNET) {
                    return -1;
                }
                return toMicros(480.0);
            }

            // Mobile values use two scales: the older subtypes go through toMillis (times 1000)
            // and the faster ones through toMicros (times one million). For example GPRS gives
            // 114000 and HSDPA gives 1800000.
            switch (networkInfo.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    return toMillis(114.0);
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    return toMillis(135.0);
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    return toMillis(384.0);
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return toMillis(115.0);
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    return toMillis(700.0);
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    return toMillis(900.0);
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return toMillis(70.0);
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    return toMicros(1.8);
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    return toMicros(1.0);
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    return toMicros(1.0);
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return toMillis(13.0);
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    return toMicros(5.0);
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return toMicros(5.0);
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return toMillis(900.0);
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return toMicros(5.0);
                default:
                    return -1;
            }
        }
        return 0;
    }

    public final NetworkInfo getActiveNetworkInfo() {
        return networkInfoSource.activeNetworkInfo();
    }

    public final List getNetworks() {
        return this.networkInfoSource.networks();
    }

    /**
     * Each flag below queries networkInfoSource again rather than sharing one NetworkInfo read.
     */
    public final void publishStatus() {
        ConnectivityCache state = (ConnectivityCache) this.configProvider.provide();
        NetworkInfoSource source = this.networkInfoSource;
        boolean connectedOrConnecting = isConnectedOrConnecting();
        boolean connected = isConnected();
        boolean temporarilyUnmetered = isRoaming();
        boolean chargeable = isChargeable();
        boolean dataSaverEnabled = source.isDataSaverEnabled();
        int connectionType = getConnectionType();
        int detailedNetworkType = getDetailedNetworkType();
        CachedState cached = state.cachedState;
        // A new CachedState is created and sent to the StateEventSink only on the first call or
        // when connectedOrConnecting flips. For example true followed by true sends nothing, while
        // true followed by false sends CachedState(false).
        if (cached == null || connectedOrConnecting != cached.enabled) {
            cached = new CachedState(connectedOrConnecting);
            state.cachedState = cached;
            ((StateEventSink) state.source.provide()).send(cached);
        }
        // A status is published on every call; identical snapshots compare equal, so the
        // distinct() steps in ConnectivityCache can suppress them downstream.
        state.statusState.publish(
            new ConnectivityStatus(
                connectedOrConnecting, 
                connected, 
                temporarilyUnmetered, 
                chargeable, 
                dataSaverEnabled, 
                connectionType, 
                detailedNetworkType));
    }

    public final boolean isChargeable() {
        return isConnectedOrConnecting() && networkInfoSource.isMetered();
    }

    /**
     * 9, 0 and 1 in these helpers match ConnectivityManager.TYPE_ETHERNET, TYPE_MOBILE and
     * TYPE_WIFI.
     */
    public final boolean isEthernet() {
        return this.isNetworkType(9);
    }

    public final boolean isMobile() {
        return this.isNetworkType(0);
    }

    /**
     * Checks currentNetwork(), not activeNetworkInfo(), so it can disagree with isConnected.
     */
    public final boolean hasNetworkInfo() {
        return networkInfoSource.currentNetwork() != null;
    }

    public final boolean isConnectedOrConnecting() {
        NetworkInfo active = networkInfoSource.activeNetworkInfo();
        return active != null && active.isConnectedOrConnecting();
    }

    public final boolean isConnected() {
        NetworkInfo active = networkInfoSource.activeNetworkInfo();
        return active != null && active.isConnected();
    }

    /**
     * Returns the source's temporarily-unmetered flag; publishStatus stores it in
     * ConnectivityStatus.temporarilyUnmetered.
     */
    public final boolean isRoaming() {
        return networkInfoSource.isTemporarilyUnmetered();
    }

    public final boolean isWifi() {
        return this.isNetworkType(1);
    }

    public final int getDetailedNetworkType() {
        NetworkInfo active = networkInfoSource.activeNetworkInfo();
        return getDetailedType(active);
    }

    /**
     * Returns 123 when the info is null or not connected and 122 for a connected but unlisted
     * transport. Mobile subtypes map to 102 to 116, and NR or an unknown subtype maps to 121.
     */
    public final int getDetailedType(NetworkInfo networkInfo) {
        int detailedType = 122;
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (type == ConnectivityManager.TYPE_MOBILE) {
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                        detailedType = 103;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        detailedType = 109;
                        break;
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        detailedType = 111;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        detailedType = 113;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        detailedType = 116;
                        // The early return skips the break, so LTE reports 127 instead of 116
                        // while the strategy is active.
                        if (state.isEnabled()) {
                            return 127;
                        }
                        break;
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        detailedType = 114;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        detailedType = 115;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        detailedType = 102;
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        detailedType = 121;
                        // NR reports 126 instead of 121 when the controller's config flag is on;
                        // that flag is always false below Android 10.
                        if (state.checkConfig()) {
                            return 126;
                        }
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                        detailedType = 112;
                        break;
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        detailedType = 105;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        detailedType = 106;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        detailedType = 107;
                        break;
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                        detailedType = 104;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                        detailedType = 108;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                        detailedType = 110;
                        break;
                    default:
                        detailedType = 121;
                        break;
                }
            } else if (type == ConnectivityManager.TYPE_WIFI) {
                detailedType = 117;
            } else if (type == ConnectivityManager.TYPE_WIMAX) {
                detailedType = 120;
            } else if (type == ConnectivityManager.TYPE_BLUETOOTH) {
                detailedType = 118;
            } else if (type == ConnectivityManager.TYPE_ETHERNET) {
                detailedType = 119;
            } else {
                detailedType = 122;
            }
        } else {
            detailedType = 123;
        }
        return detailedType;
    }
}
