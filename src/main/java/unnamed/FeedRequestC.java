package unnamed;

/**
 * The playlist request the feed service makes with {@code newFeedRequestC} (sent for the playlist
 * action of ordinal 0): the caller fills in the playlist id and the form data it submits.
 */
public final class FeedRequestC {
    /** The form data the request submits. */
    public byte[] formData;
    /** The playlist the request is about. */
    public String playlistId;

    public final void setFormData(byte[] formData) {
        this.formData = formData;
    }

    public final void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }
}
