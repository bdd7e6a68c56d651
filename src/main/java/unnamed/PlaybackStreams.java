package unnamed;

/**
 * The title and subtitle streams of the video playing in the miniplayer. MiniplayerSession holds
 * it, and MiniplayerViewBinder renders each distinct value into the title controller's views.
 */
public final class PlaybackStreams {
    public PlayerFeed titleStream;
    public PlayerFeed subtitleStream;
}
