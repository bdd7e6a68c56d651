package unnamed;

/** Takes a result that arrives for a pending request, under the request's key. */
public interface PendingResultHandler {
    void handleResult(ResultKey key, Object result);
}
