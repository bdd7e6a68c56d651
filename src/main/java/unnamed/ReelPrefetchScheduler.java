package unnamed;

import java.util.concurrent.Executor;

/**
 * Schedules reel prefetches: reads the reel repository, prefetches through the prefetcher, warms
 * through the warmer and fetches through the fetcher, on the executor under the reel settings.
 */
public final class ReelPrefetchScheduler {
    public final ReelRepository reelRepository;
    public final ReelPrefetcher reelPrefetcher;
    public final Executor executor;
    public final ReelSettings reelSettings;
    public final ReelWarmer reelWarmer;
    public final ReelFetcher reelFetcher;

    public ReelPrefetchScheduler(ReelRepository reelRepository, ReelPrefetcher reelPrefetcher, Executor executor, ReelSettings reelSettings, ReelWarmer reelWarmer, ReelFetcher reelFetcher) {
        this.reelRepository = reelRepository;
        this.reelPrefetcher = reelPrefetcher;
        this.executor = executor;
        this.reelSettings = reelSettings;
        this.reelWarmer = reelWarmer;
        this.reelFetcher = reelFetcher;
    }
}
