package unnamed;

/** Posted on the event bus when a video was added to an offline playlist. */
public final class PlaylistChangedEvent {
    public final String playlistId;
    public final String videoId;

    public PlaylistChangedEvent(String playlistId, String videoId) {
        this.playlistId = playlistId;
        this.videoId = videoId;
    }
}
