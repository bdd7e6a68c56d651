package unnamed;

/** Starts building a camera session with the preview controller's session config. */
public final class SessionBuilder {
    public final SessionConfig config;

    public SessionBuilder(SessionConfig config) {
        this.config = config;
    }
}
