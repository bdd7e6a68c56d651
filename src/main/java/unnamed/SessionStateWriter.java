package unnamed;

/**
 * Writes the playback session state for the module provider.
 */
public final class SessionStateWriter {
    public final SessionState sessionState;

    public SessionStateWriter(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
