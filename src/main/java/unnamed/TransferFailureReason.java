package unnamed;

/** Why an offline transfer failed; the code names the two file-system write failures (internal and external storage). */
public enum TransferFailureReason {
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE,
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE
}
