package unnamed;

/**
 * Reads the playback session state for the module provider.
 */
public final class SessionStateReader {
    public final SessionState sessionState;

    public SessionStateReader(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
