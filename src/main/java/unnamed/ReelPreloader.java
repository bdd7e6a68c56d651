package unnamed;

import java.util.concurrent.Executor;

/**
 * Preloads reels through the prefetcher on the executor, under the reel settings.
 */
public final class ReelPreloader {
    public final ReelPrefetcher reelPrefetcher;
    public final Executor executor;
    public final ReelSettings reelSettings;

    public ReelPreloader(ReelPrefetcher reelPrefetcher, Executor executor, ReelSettings reelSettings) {
        this.reelPrefetcher = reelPrefetcher;
        this.executor = executor;
        this.reelSettings = reelSettings;
    }
}
