package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Tracks the prefetches of playback items: the pending prefetch future of each item key, the
 * executor their callbacks run on, and the prefetch scheduler (a PrefetchScheduler, when there is
 * one) whose task a prefetch listener ends once its command is done.
 */
public final class PrefetchCoordinator {
    /** The prefetch future of each item, by item key. */
    public final Map<String, ListenableFuture> futures = new HashMap<>();
    public final Executor executor;
    /** The prefetch scheduler; null when prefetches are not scheduled. */
    public Object scheduler;
    /** True while a prefetch has been asked for and its future is not yet stored. */
    public boolean pending;

    public PrefetchCoordinator(Executor executor, Object scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    /** Reports that the prefetch playback of the given video failed. */
    public void reportError(String videoId, Throwable error) {
        Logger2.logError("PrefetchCoordinator", "Prefetch failed for video " + videoId, error);
    }
}
