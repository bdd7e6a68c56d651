package unnamed;

/**
 * Connects the web view client of a cached mini app to whoever listens to its page events. The
 * mini app persistence clears {@link #listener} when it destroys the session, so a released web
 * view no longer reports to it.
 */
public final class WebViewClientBridge {
    public volatile Object listener;
}
