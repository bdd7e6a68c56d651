package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * The signed-in account's offline store: its database of saved videos and playlists, the download
 * queue, the sync bookkeeping and the stored offline configuration. The running program hands it in.
 */
public interface OfflineStore {

    /** A table of the store whose rows load asynchronously. */
    interface Table {
        ListenableFuture loadAll();

        ListenableFuture load(String id);
    }

    /** The account the store belongs to. */
    String getAccountId();

    /** The store's database, or null while it is not open. */
    DatabaseHolder getDatabase();

    default DatabaseHolder database() {
        return getDatabase();
    }

    Table videoStore();

    Table playlistStore();

    /** The videos saved offline. */
    List getVideos();

    VideoSyncTracker getSyncTracker();

    DownloadQueue getDownloadQueue();

    TrackedOfflineConfig getConfig();

    OfflineItemIndex getItemIndex();

    /** Loads the stored state if it was not loaded yet; blocks until it is. */
    void ensureLoaded();

    /** What the loaded store holds for the account; call ensureLoaded() first. */
    Object loadFor(AccountId2 accountId);

    /** Writes the video's offline state; the future completes once it is stored. */
    ListenableFuture update(OfflineState state);
}
