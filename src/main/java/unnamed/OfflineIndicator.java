package unnamed;

/**
 * The wiring (SwitchingProvider case 171) builds it and hands it on; it keeps the values it was built with (lD).
 */
public final class OfflineIndicator {
    public final ConnectivityMonitor lD;

    public OfflineIndicator(ConnectivityMonitor lD) {
        this.lD = lD;
    }
}
