package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The account's store of downloads; handed in by the component. */
public interface DownloadStore {
    /** Loads the store's contents; the future completes when they are read. */
    ListenableFuture load();
}
