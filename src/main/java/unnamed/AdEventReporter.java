package unnamed;

/**
 * Reports ad events of playback: holds the ad tracker, the ad scheduler, the account, the ad
 * config, the event dispatcher it posts to and the pending feed it was built with.
 */
public final class AdEventReporter {
    public final AdTracker adTracker;
    public final AdScheduler adScheduler;
    public final AccountProvider accountProvider;
    public final AdConfig adConfig;
    public final EventDispatcher eventDispatcher;
    public final Feed feed;

    public AdEventReporter(AdTracker adTracker, AdScheduler adScheduler, AccountProvider accountProvider, AdConfig adConfig, EventDispatcher eventDispatcher, Feed feed) {
        this.adTracker = adTracker;
        this.adScheduler = adScheduler;
        this.accountProvider = accountProvider;
        this.adConfig = adConfig;
        this.eventDispatcher = eventDispatcher;
        this.feed = feed;
    }
}
