package unnamed;

/**
 * The wiring (ApplicationComponent.provideDownloadOrchestrator) builds it and hands it on; it keeps the values it
 * was built with (downloadFileStore, transferTracker, downloadFetcher, storage). Held as Object: DownloadFetcher,
 * DownloadFileStore, TransferTracker (not in the build).
 */
public final class DownloadOrchestrator {
    public final Object downloadFileStore;
    public final Object transferTracker;
    public final Object downloadFetcher;
    public final Clock4 storage;

    public DownloadOrchestrator(Object downloadFileStore, Object transferTracker, Object downloadFetcher, Clock4 storage) {
        this.downloadFileStore = downloadFileStore;
        this.transferTracker = transferTracker;
        this.downloadFetcher = downloadFetcher;
        this.storage = storage;
    }
}
