package unnamed;

/**
 * Entry into and exit from a flow step (MediaGenerationMainFlowPeer); exit says whether the step
 * ended in error.
 */
public interface StepLifecycle {

    void enter();

    void exit(boolean errored);
}
