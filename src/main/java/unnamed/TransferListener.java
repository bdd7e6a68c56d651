package unnamed;

/**
 * Receives the progress of one upload or download from a {@link TransferMonitor}.
 */
public interface TransferListener {
    void onTransferStart(TransferInfo info);

    void onTransferEnd(TransferInfo info);

    void onProgress(long bytesTransferred, long totalBytes);

    void onStateChange(int state);

    void onError(Exception error);

    /** Reports time spent transferring since the last call, in milliseconds. */
    void onElapsed(long elapsedMillis);
}
