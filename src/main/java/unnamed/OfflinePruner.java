package unnamed;

/**
 * The wiring (SwitchingProvider case 943) builds it and hands it on; it keeps the values it was built with
 * (offlineCache). Held as Object: OfflineCache (not in the build).
 */
public final class OfflinePruner {
    public final Object offlineCache;

    public OfflinePruner(Object offlineCache) {
        this.offlineCache = offlineCache;
    }
}
