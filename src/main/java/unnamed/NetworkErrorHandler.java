package unnamed;

/** Handles a request's network error by offering the fallback action its provider gives. */
public final class NetworkErrorHandler {
    /** Provides the FallbackAction taken on a network error. */
    public final Object fallbackProvider;

    public NetworkErrorHandler(Object fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
    }
}
