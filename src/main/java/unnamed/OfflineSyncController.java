package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Keeps an activity's offline content in sync: the video store, the download registry and the local
 * store, worked on the lightweight executor while the network monitor allows it.
 */
public final class OfflineSyncController {
    public final VideoStore videoStore;
    public final DownloadRegistry downloadRegistry;
    public final LocalStore localStore;
    public final ListeningExecutorService executor;
    public final NetworkMonitor networkMonitor;

    public OfflineSyncController(VideoStore videoStore, DownloadRegistry downloadRegistry, LocalStore localStore,
            ListeningExecutorService executor, NetworkMonitor networkMonitor) {
        this.videoStore = videoStore;
        this.downloadRegistry = downloadRegistry;
        this.localStore = localStore;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
    }
}
