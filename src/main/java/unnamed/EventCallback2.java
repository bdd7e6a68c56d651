package unnamed;

/**
 * Callback receiving a request id, a status code and a result object.
 */
public interface EventCallback2 {
    void onEvent(long requestId, int statusCode, Object result);
}
