package unnamed;

/**
 * Receives a result together with whether the work that produced it was cancelled; callbacks of
 * this kind are chained, each passing the result on to the next.
 */
public interface CancellableResultCallback {
    void accept(Object result, boolean wasCancelled);
}
