package unnamed;

/**
 * Moves through a playlist; the activity graph builds it (BindingFactory, case 88) from the
 * logging config, the panel binding, the playback sequence, the panel state observer and the player
 * availability.
 */
public class PlaylistNavigator {
    public final LoggingConfig loggingConfig;
    public final Binding binding;
    public final PlaybackSequence playbackSequence;
    public final PanelStateObserver panelStateObserver;
    public final PlayerAvailability playerAvailability;

    public PlaylistNavigator(LoggingConfig loggingConfig, Binding binding,
            PlaybackSequence playbackSequence, PanelStateObserver panelStateObserver,
            PlayerAvailability playerAvailability) {
        this.loggingConfig = loggingConfig;
        this.binding = binding;
        this.playbackSequence = playbackSequence;
        this.panelStateObserver = panelStateObserver;
        this.playerAvailability = playerAvailability;
    }
}
