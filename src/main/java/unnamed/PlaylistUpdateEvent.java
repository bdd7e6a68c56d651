package unnamed;

/** Posted on the event bus after an action was applied to a playlist. */
public final class PlaylistUpdateEvent {
    public final String playlistId;
    public final PlaylistAction action;

    public PlaylistUpdateEvent(String playlistId, PlaylistAction action) {
        this.playlistId = playlistId;
        this.action = action;
    }
}
