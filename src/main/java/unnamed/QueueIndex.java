package unnamed;

/**
 * The playback queue's index over the feed source, with the logging config for its events.
 */
public final class QueueIndex {
    public final FeedSource feedSource;
    public final LoggingConfig loggingConfig;

    public QueueIndex(FeedSource feedSource, LoggingConfig loggingConfig) {
        this.feedSource = feedSource;
        this.loggingConfig = loggingConfig;
    }
}
