package unnamed;

/**
 * A playback session run in the background: the player ad provider (resolved when needed), the
 * page state, the request handler that sends its requests, and the logging host.
 */
public final class BackgroundPlaybackSession {
    public final InstanceProvider playerAdProvider;
    public final PageState pageState;
    public final BackgroundRequestHandler requestHandler;
    public final LoggingHost loggingHost;

    public BackgroundPlaybackSession(InstanceProvider playerAdProvider, PageState pageState, BackgroundRequestHandler requestHandler, LoggingHost loggingHost) {
        this.playerAdProvider = playerAdProvider;
        this.pageState = pageState;
        this.requestHandler = requestHandler;
        this.loggingHost = loggingHost;
    }
}
