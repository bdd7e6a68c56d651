package unnamed;

/**
 * Fetches reels from the reel repository, tracking loads, on the background scheduler; fetched
 * reels go to the prefetcher. Uses the clock, the feed, the account and the reel settings.
 */
public final class ReelFetcher {
    public final ReelRepository reelRepository;
    public final LoadTracker loadTracker;
    public final Clock clock;
    public final BackgroundScheduler scheduler;
    public final ReelPrefetcher reelPrefetcher;
    public final Feed feed;
    public final AccountProvider accountProvider;
    public final ReelSettings reelSettings;

    public ReelFetcher(ReelRepository reelRepository, LoadTracker loadTracker, Clock clock, BackgroundScheduler scheduler, ReelPrefetcher reelPrefetcher, Feed feed, AccountProvider accountProvider, ReelSettings reelSettings) {
        this.reelRepository = reelRepository;
        this.loadTracker = loadTracker;
        this.clock = clock;
        this.scheduler = scheduler;
        this.reelPrefetcher = reelPrefetcher;
        this.feed = feed;
        this.accountProvider = accountProvider;
        this.reelSettings = reelSettings;
    }
}
