package unnamed;

/**
 * A playlist request made by the feed service ({@code newFeedRequest}) and sent back through it:
 * the caller fills in the playlist id and the form data it submits. The parent-set fetcher hands
 * one on to the mapping of its load result.
 */
public final class FeedRequest {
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
