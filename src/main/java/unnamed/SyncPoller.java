package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Polls the offline sync state of a signed-in identity; the sync scheduler starts one poll at a time. */
public interface SyncPoller {
    ListenableFuture poll(Identity identity);
}
