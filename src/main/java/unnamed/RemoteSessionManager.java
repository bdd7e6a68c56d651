package unnamed;

/**
 * Manager of the remote (cast) playback session: exposes the current session, null when none, and
 * delivers playback errors to registered listeners.
 */
public interface RemoteSessionManager {
    /** The current remote session, or null when there is none. */
    Object getCurrentSession();

    /** Adds a listener for playback errors. */
    void register(PlaybackErrorListener listener);

    /** Removes a listener added with {@link #register}. */
    void unregister(PlaybackErrorListener listener);
}
