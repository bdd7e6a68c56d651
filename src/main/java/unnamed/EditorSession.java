package unnamed;

/**
 * The state of an editing session: its event relay, its session state (replaced as a whole when it
 * changes) and whether the edit has been modified since it was opened.
 */
public final class EditorSession {
    /** The relay the session's events go through; listeners attach to it. */
    public final Object eventRelay;
    public SessionState state;
    private boolean modified;

    public EditorSession(Object eventRelay, SessionState state) {
        this.eventRelay = eventRelay;
        this.state = state;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
