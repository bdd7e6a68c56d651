/*
 * Holds the download controller, the downloads repository, a LocationReporter and two executors
 * exactly as they were passed in; it runs no work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Caches the offline state of downloads; executor and backgroundExecutor keep their order. */
public final class OfflineCache {
    public final DownloadController downloadController;
    public final DownloadsRepositoryImpl downloadsRepository;
    public final LocationReporter commandRouter;
    public final Executor executor;
    public final Executor backgroundExecutor;

    /**
     * Each argument is stored unchanged with no null check, so a null argument leaves that final
     * field null for good.
     */
    public OfflineCache(DownloadController downloadController, DownloadsRepositoryImpl downloadsRepository,
            LocationReporter commandRouter, Executor executor, Executor backgroundExecutor) {
        this.downloadController = downloadController;
        this.downloadsRepository = downloadsRepository;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
