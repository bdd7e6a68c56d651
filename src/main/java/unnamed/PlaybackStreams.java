package unnamed;

/**
 * The title and subtitle streams of the video playing in the miniplayer. MiniplayerSession holds
 * it, and MiniplayerViewBinder renders each distinct value into the title controller's views.
 */
public final class PlaybackStreams {
    public final PlayerFeed titleStream;
    public final PlayerFeed subtitleStream;

    public PlaybackStreams(PlayerFeed titleStream, PlayerFeed subtitleStream) {
        this.titleStream = titleStream;
        this.subtitleStream = subtitleStream;
    }
}
