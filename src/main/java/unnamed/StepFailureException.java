package unnamed;

/**
 * Thrown by an upload step that cannot go on, for example when there is no thumbnail bitmap to
 * convert; the step's future fails with it.
 */
public final class StepFailureException extends Exception {
    public StepFailureException() {
        super("Upload step failed");
    }
}
