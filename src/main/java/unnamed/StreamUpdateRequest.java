package unnamed;

/**
 * A request updating a live stream's video: its new title, marked as a stream update before it is
 * sent.
 */
public final class StreamUpdateRequest {
    public String title;
    /** Set by {@link #markAsStreamUpdate}. */
    public boolean streamUpdate;

    public final void markAsStreamUpdate() {
        this.streamUpdate = true;
    }
}
