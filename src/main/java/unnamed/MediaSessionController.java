package unnamed;

/**
 * Connects the app to a media session: a client is attached when a session token arrives and
 * released when it goes away, both under {@link #lock}.
 */
public class MediaSessionController {
    /** Guards attaching and releasing the media client. */
    public final Object lock = new Object();
    /** When set, a newly attached client starts with its audio disabled. */
    public boolean muted;
    /** Cleared when the client is released. */
    public boolean active;
}
