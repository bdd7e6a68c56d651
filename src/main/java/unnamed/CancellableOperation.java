package unnamed;

/** A pending operation that can be cancelled before it finishes. */
public interface CancellableOperation {

    void cancel();
}
