package unnamed;

/**
 * Listener of a network request's error response: nY receives the error (an {@link abhg}) the
 * request failed with.
 */
public interface abgh {
    void nY(abhg error);
}
