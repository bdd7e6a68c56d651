package unnamed;

/**
 * Callback of a network request: b receives the parsed response, lG the error the request failed
 * with.
 */
public interface ashv {
    /** The request succeeded with the given result. */
    void b(Object result);

    /** The request failed with the given error. */
    void lG(Throwable error);
}
