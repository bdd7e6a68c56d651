package unnamed;

/**
 * The status of one request as its listeners see it: the request's error handler marks it failed
 * when the request fails.
 */
public final class RequestStatus {
    public volatile boolean failed;
}
