/*
 * Extends the session listener with mute, session-end and connection-loss callbacks.
 */
package unnamed;

public interface CoWatchingCallbacks extends CoWatchingSessionListener {

    void onMutedChanged(boolean muted);

    void onSessionEnded();

    void onConnectionLost();
}
