package unnamed;

/**
 * Callbacks a future runner reports a request's future to: its result alone, the request with its
 * result, or the request with the failure it ended with.
 */
public interface ResultCallbacks {
    void onSuccess(Object result);

    void onBoth(Object request, Object result);

    void onFailure(Object request, Throwable failure);
}
