package unnamed;

/**
 * Handles the menu of a playlist panel; the activity graph builds it (BindingFactory, case 89)
 * from the reminder store, the playback sequence, the item loader, the playlist panel and the
 * logging config.
 */
public class PlaylistMenuHandler {
    public final PlaylistPanel playlistPanel;
    public final LoggingConfig loggingConfig;

    public PlaylistMenuHandler(ReminderStore reminderStore, PlaybackSequence playbackSequence,
            ItemLoader itemLoader, PlaylistPanel playlistPanel, LoggingConfig loggingConfig) {
        this.playlistPanel = playlistPanel;
        this.loggingConfig = loggingConfig;
    }
}
