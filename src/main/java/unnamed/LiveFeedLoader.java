package unnamed;

/**
 * Built by the wiring (ActivityBindings.liveFeedLoader()); keeps the session tracker, the playback
 * reporter (Object: PlaybackReporter is not in the build) and the logging context.
 */
public final class LiveFeedLoader {
    public final SessionTracker sessionTracker;
    public final Object playbackReporter;
    public final LoggingContext loggingContext;

    public LiveFeedLoader(SessionTracker sessionTracker, Object playbackReporter, LoggingContext loggingContext) {
        this.sessionTracker = sessionTracker;
        this.playbackReporter = playbackReporter;
        this.loggingContext = loggingContext;
    }
}
