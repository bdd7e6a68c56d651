package unnamed;

/**
 * The phase of a cancelable (upload) operation: an operation being canceled, and one whose cancel
 * has finished.
 */
public enum OperationPhase {
    CANCELING,
    CANCEL_COMPLETE
}
