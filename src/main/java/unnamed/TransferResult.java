package unnamed;

import java.util.Optional;

/**
 * The result of an offline transfer: its transfer state and the transfer session's state, when
 * there is one.
 */
public final class TransferResult {
    public final TransferState transferState;
    public final Optional sessionState;

    public TransferResult(TransferState transferState, Optional sessionState) {
        this.transferState = transferState;
        this.sessionState = sessionState;
    }
}
