package unnamed;

/**
 * Receives a single value. Its type depends on the implementation.
 */
public interface ValueCallback {
    void accept(Object value);
}
