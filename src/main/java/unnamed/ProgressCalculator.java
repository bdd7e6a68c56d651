package unnamed;

/**
 * Computes a progress task's state from its progress handle; TaskRunnable8 reports progress for
 * every state but 0 and 3, and stops polling at 3.
 */
public interface ProgressCalculator {
    /** The state of the progress behind handle. */
    int computeState(ProgressHolder handle);
}
