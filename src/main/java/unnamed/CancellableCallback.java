package unnamed;

/**
 * Passes a request's outcome on to a callback until it is cancelled; after {@link #cancel()} the
 * outcome is dropped. The playback requester keeps one per pending playability request.
 */
public final class CancellableCallback implements AsyncCallback {
    private final AsyncCallback delegate;
    private volatile boolean cancelled;

    public CancellableCallback(AsyncCallback delegate) {
        this.delegate = delegate;
    }

    /** Drops any outcome that arrives from now on. */
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void onFailure(Object request, Exception exception) {
        if (!cancelled) {
            delegate.onFailure(request, exception);
        }
    }

    @Override
    public void onSuccess(Object request, Object result) {
        if (!cancelled) {
            delegate.onSuccess(request, result);
        }
    }
}
