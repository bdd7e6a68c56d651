package unnamed;

/**
 * Reports the progress of uploads or downloads to its listeners.
 */
public interface TransferMonitor {
    void addListener(TransferListener listener);
}
