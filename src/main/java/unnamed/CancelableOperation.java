package unnamed;

/** An operation that can be canceled; its state carries the status and the cancel callback. */
public class CancelableOperation {
    public final OperationState state;

    public CancelableOperation(OperationState state) {
        this.state = state;
    }
}
