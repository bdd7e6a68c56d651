package unnamed;

/** Syncs the downloads list with the server; the future completes when the sync has finished. */
public interface DownloadsSyncer {
    com.google.common.util.concurrent.ListenableFuture sync();
}
