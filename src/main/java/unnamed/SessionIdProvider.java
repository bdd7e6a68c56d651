package unnamed;

/** Provides the current session id and refreshes it. */
public abstract class SessionIdProvider {
    public abstract void refresh();

    public String sessionId;

    public abstract String getSessionId();
}
