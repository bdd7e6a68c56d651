package unnamed;

/**
 * The result of switching a playlist's collaboration on or off: the playlist, whether the change
 * succeeded and whether contributions are now closed.
 */
public final class CollaborationStateChangedEvent {
    public final String playlistId;
    public final boolean success;
    public final boolean closed;

    public CollaborationStateChangedEvent(String playlistId, boolean success, boolean closed) {
        this.playlistId = playlistId;
        this.success = success;
        this.closed = closed;
    }
}
