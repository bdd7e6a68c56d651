package unnamed;

/**
 * The phase of a cancelable (upload) operation, as far as the users name it: an operation being
 * canceled, and one whose cancel has finished. Other phases are not named by the users.
 */
public enum OperationPhase {
    CANCELING,
    CANCEL_COMPLETE
}
