package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what a reel watch session is built from (watch client, item cache, executor, tracker,
 * disposer) and the session currently active, which is installed before each load.
 */
public final class ReelWatchSessionFactory {
    public final ReelWatchClient watchClient;
    public final ReelItemCache itemCache;
    public final Executor executor;
    public final ReelTracker tracker;
    public final ReelDisposer disposer;
    public ReelWatchSession activeSession;

    public ReelWatchSessionFactory(ReelWatchClient watchClient, ReelItemCache itemCache, Executor executor,
            ReelTracker tracker, ReelDisposer disposer) {
        this.watchClient = watchClient;
        this.itemCache = itemCache;
        this.executor = executor;
        this.tracker = tracker;
        this.disposer = disposer;
    }
}
