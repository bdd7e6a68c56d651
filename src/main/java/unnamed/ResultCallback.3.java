package unnamed;

/**
 * Delivers a ResultPayload; this interface declares no failure callback.
 */
public interface ResultCallback {
    void onResult(ResultPayload data);
}
