package unnamed;

/**
 * Owner of a suspending call that a SuspendContinuation frame re-enters when it resumes.
 */
public interface SuspendTarget {
    /**
     * Runs the call, or resumes it when the frame's sign bit is set; returns the result, or the
     * suspension marker while it waits again.
     */
    Object runSuspending(ContinuationBase continuation);
}
