package unnamed;

/**
 * Holds the two loggers SponsorButtonBinder's cache reports to: one for writes of tracked keys and
 * one for writes into a store that is ready to evict.
 */
public final class CacheEventReporter {
    public final InstanceProvider trackedLogger;
    public final InstanceProvider evictionLogger;

    public CacheEventReporter(InstanceProvider trackedLogger, InstanceProvider evictionLogger) {
        this.trackedLogger = trackedLogger;
        this.evictionLogger = evictionLogger;
    }
}
