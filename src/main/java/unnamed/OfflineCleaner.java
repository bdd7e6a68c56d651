package unnamed;

/**
 * The wiring (SwitchingProvider case 930) builds it and hands it on; it keeps the values it was built with
 * (offlineIndex).
 */
public final class OfflineCleaner {
    public final OfflineIndex offlineIndex;

    public OfflineCleaner(OfflineIndex offlineIndex) {
        this.offlineIndex = offlineIndex;
    }
}
