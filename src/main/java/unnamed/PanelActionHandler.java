package unnamed;

/**
 * Handles the actions of a playlist panel entry; the activity graph builds it (BindingFactory, case
 * 105) from the entry map, the menu presenter, the playback sequence, the feed source, the logging
 * config and the playlist panel.
 */
public class PanelActionHandler {
    public final EntryMap entryMap;
    public final MenuPresenter menuPresenter;
    public final PlaybackSequence playbackSequence;
    public final FeedSource feedSource;
    public final LoggingConfig loggingConfig;
    public final PlaylistPanel playlistPanel;

    public PanelActionHandler(EntryMap entryMap, MenuPresenter menuPresenter,
            PlaybackSequence playbackSequence, FeedSource feedSource, LoggingConfig loggingConfig,
            PlaylistPanel playlistPanel) {
        this.entryMap = entryMap;
        this.menuPresenter = menuPresenter;
        this.playbackSequence = playbackSequence;
        this.feedSource = feedSource;
        this.loggingConfig = loggingConfig;
        this.playlistPanel = playlistPanel;
    }
}
