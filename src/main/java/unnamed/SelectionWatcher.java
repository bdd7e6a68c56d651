package unnamed;

/**
 * Told when a selection becomes empty. The running program hands in the implementation.
 */
public interface SelectionWatcher {
    void onNothingSelected();
}
