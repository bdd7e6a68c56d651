package unnamed;

/**
 * A stored entity of a download transfer, as the offline entity mappers read it: its transfer state
 * and the reason for its status. The store's generated entity implements the getters.
 */
public abstract class TransferEntity {
    public abstract Object getTransferState();

    public abstract Object getTransferStatusReason();
}
