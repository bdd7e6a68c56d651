package unnamed;

/**
 * State of an offline video transfer, as read from a transfer entity; the offline playability
 * checks compare it against these constants (unknown, failed, transferring, complete, paused by
 * the user).
 */
public enum TransferState {
    TRANSFER_STATE_UNKNOWN,
    TRANSFER_STATE_FAILED,
    TRANSFER_STATE_TRANSFERRING,
    TRANSFER_STATE_COMPLETE,
    TRANSFER_STATE_PAUSED_BY_USER
}
