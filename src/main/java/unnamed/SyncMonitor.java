package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Monitors sync; gives the count of pending items. */
public interface SyncMonitor {
    ListenableFuture pendingCount();
}
