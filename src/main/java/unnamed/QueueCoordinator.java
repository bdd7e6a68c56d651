package unnamed;

/**
 * Coordinates the play queue with its panel; the activity graph builds it (BindingFactory, case
 * 18) from the item filter, the feed source, the playback sequence, the queue index and store, the
 * panel state observer, the logging config, the player availability and the async value.
 */
public class QueueCoordinator {
    public final ItemFilter itemFilter;
    public final FeedSource feedSource;
    public final PlaybackSequence playbackSequence;
    public final QueueIndex queueIndex;
    public final QueueStore queueStore;
    public final PanelStateObserver panelStateObserver;
    public final LoggingConfig loggingConfig;
    public final PlayerAvailability playerAvailability;
    public final AsyncValue asyncValue;

    public QueueCoordinator(ItemFilter itemFilter, FeedSource feedSource,
            PlaybackSequence playbackSequence, QueueIndex queueIndex, QueueStore queueStore,
            PanelStateObserver panelStateObserver, LoggingConfig loggingConfig,
            PlayerAvailability playerAvailability, AsyncValue asyncValue) {
        this.itemFilter = itemFilter;
        this.feedSource = feedSource;
        this.playbackSequence = playbackSequence;
        this.queueIndex = queueIndex;
        this.queueStore = queueStore;
        this.panelStateObserver = panelStateObserver;
        this.loggingConfig = loggingConfig;
        this.playerAvailability = playerAvailability;
        this.asyncValue = asyncValue;
    }
}
