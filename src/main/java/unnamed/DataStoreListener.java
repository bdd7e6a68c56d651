package unnamed;

/**
 * Told by a data-store binding that its stored trim state reached completion (ResultCallback3
 * calls it once, when nothing is pending, before the binding detaches).
 */
public interface DataStoreListener {
    void onComplete();
}
