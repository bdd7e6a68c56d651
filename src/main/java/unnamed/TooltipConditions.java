package unnamed;

/** What a tooltip checks about playback before it shows: the current playback and the player. */
public final class TooltipConditions {
    public final PlaybackSource playbackSource;
    public final PlayerController playerController;

    public TooltipConditions(PlaybackSource playbackSource, PlayerController playerController) {
        this.playbackSource = playbackSource;
        this.playerController = playerController;
    }
}
