package unnamed;

/**
 * Account-scoped entry point for the transfer queues and the download monitor.
 */
public interface OfflineQueueEntryPoint {
    TransferMonitor getDownloadTransferMonitor();

    TransferQueue getPendingQueue();

    TransferQueue getRetryQueue();

    TransferQueue getActiveQueue();

    TransferQueue getCompletedQueue();

    TransferQueue getFailedQueue();

    TransferQueue getPriorityQueue();
}
