package unnamed;

/** The result of updating a collaborative playlist's invite link: the playlist, success and the new link text. */
public final class InviteLinkUpdatedEvent {
    public final String playlistId;
    public final boolean success;
    public final String text;

    public InviteLinkUpdatedEvent(String playlistId, boolean success, String text) {
        this.playlistId = playlistId;
        this.success = success;
        this.text = text;
    }
}
