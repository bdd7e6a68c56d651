package unnamed;

/**
 * Account-scoped entry point for following uploads.
 */
public interface UploadStatusEntryPoint {
    TransferMonitor getUploadTransferMonitor();

    UploadTracker getUploadTracker();
}
