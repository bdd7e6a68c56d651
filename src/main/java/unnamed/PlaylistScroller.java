package unnamed;

/**
 * Scrolls a playlist panel to the playing entry; the activity graph builds it (BindingFactory,
 * case 98) from the panel config source, the playback sequence and the logging config.
 */
public class PlaylistScroller {
    public final PanelConfigSource panelConfigSource;
    public final PlaybackSequence playbackSequence;
    public final LoggingConfig loggingConfig;

    public PlaylistScroller(PanelConfigSource panelConfigSource, PlaybackSequence playbackSequence,
            LoggingConfig loggingConfig) {
        this.panelConfigSource = panelConfigSource;
        this.playbackSequence = playbackSequence;
        this.loggingConfig = loggingConfig;
    }
}
