package unnamed;

/**
 * The status of one offline transfer as the download progress trackers read it: the key of the
 * transferred item, its {@link TransferState}, and how many of its bytes have arrived out of the
 * total. A transfer is active until it completes or fails; the trackers keep an active transfer
 * pending and add its progress to the list's percentage.
 */
public final class TransferStatus {
    public final String itemKey;
    public final TransferState state;
    public final long bytesTransferred;
    public final long totalBytes;

    public TransferStatus(String itemKey, TransferState state, long bytesTransferred, long totalBytes) {
        this.itemKey = itemKey;
        this.state = state;
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
    }

    /** False once the transfer has completed or failed. */
    public final boolean isActive() {
        return this.state != TransferState.TRANSFER_STATE_COMPLETE
                && this.state != TransferState.TRANSFER_STATE_FAILED;
    }

    /** The share of the bytes that has arrived, 0 to 100; 0 while the total is not known. */
    public final int progressPercent() {
        if (this.totalBytes <= 0) {
            return 0;
        }
        return (int) Math.min(100L, this.bytesTransferred * 100L / this.totalBytes);
    }
}
