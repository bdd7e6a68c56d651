package unnamed;

/** Where a post-creation flow stands: the step it is on, and whether it has failed. */
public class CreationFlowState {
    private int step;
    private boolean failed;

    public void setStep(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }

    /** Marks the flow failed; it stays on the step it had reached. */
    public void reportFailure() {
        failed = true;
    }

    public boolean hasFailed() {
        return failed;
    }
}
