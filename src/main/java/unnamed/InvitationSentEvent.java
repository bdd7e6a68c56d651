package unnamed;

/** The result of sending a collaboration invitation for a playlist. */
public final class InvitationSentEvent {
    public final String playlistId;
    public final boolean success;

    public InvitationSentEvent(String playlistId, boolean success) {
        this.playlistId = playlistId;
        this.success = success;
    }
}
