package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One reel watch session of the feed: its cpn (client playback nonce), the index of its endpoint
 * in the reel sequence, and what it loads through (watch client, navigator, item cache, executor,
 * tracker, disposer). The item cache loads with it as the callback.
 */
public final class ReelWatchSession {
    public final String cpn;
    public final long sequenceIndex;
    public final ReelWatchClient watchClient;
    public final ReelNavigator navigator;
    public final ReelItemCache itemCache;
    public final Executor executor;
    public final Set tags;
    public final ReelTracker tracker;
    public final ByteString2 endpoint;
    public final ReelDisposer disposer;

    public ReelWatchSession(String cpn, long sequenceIndex, ReelWatchClient watchClient, ReelNavigator navigator,
            ReelItemCache itemCache, Executor executor, Set tags, ReelTracker tracker, ByteString2 endpoint,
            ReelDisposer disposer) {
        this.cpn = cpn;
        this.sequenceIndex = sequenceIndex;
        this.watchClient = watchClient;
        this.navigator = navigator;
        this.itemCache = itemCache;
        this.executor = executor;
        this.tags = tags;
        this.tracker = tracker;
        this.endpoint = endpoint;
        this.disposer = disposer;
    }
}
