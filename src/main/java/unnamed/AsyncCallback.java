package unnamed;

/**
 * The callback of an asynchronous request: told the request and its result when it succeeds, or
 * the request and the exception when it fails.
 */
public interface AsyncCallback {
    /** The request failed with {@code exception}. */
    void onFailure(Object request, Exception exception);

    /** The request succeeded with {@code result}. */
    void onSuccess(Object request, Object result);
}
