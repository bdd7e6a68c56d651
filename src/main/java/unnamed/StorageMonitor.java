package unnamed;

/** Watches the device storage that the offline store keeps its downloads in. */
public final class StorageMonitor {
    public final OfflineStore offlineStore;

    public StorageMonitor(OfflineStore offlineStore) {
        this.offlineStore = offlineStore;
    }
}
