/*
 * Keeps the twelve values its constructor receives in public final fields, each set once and never
 * reassigned. The class has no other method, so anything that uses these collaborators reads the
 * fields directly. The constructor takes its parameters in the order the fields are declared.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Controls the offline page of downloaded videos. */
public final class OfflinePageController {
    public final OfflineVideoEndpoint offlineVideoEndpoint;
    public final DownloadStatusStore downloadStatusStore;
    public final BusyBitSupplier busyBitSupplier;
    /**
     * The two Executor parameters sit side by side, so a call that swaps them still compiles; only
     * the argument order tells this one from backgroundExecutor.
     */
    public final Executor executor;
    public final Executor backgroundExecutor;
    /**
     * The same holds for the two DisposableFactory values: their shared type cannot catch swapped
     * arguments.
     */
    public final DisposableFactory disposableFactory;
    public final DisposableFactory backgroundDisposableFactory;
    public final DownloadsRepositoryImpl downloadsRepository;
    public final LocationReporter commandRouter;
    public final OrientationHelper orientationHelper;
    public final EditorContext editorContext;
    public final FeatureFlag offlineFeatureFlag;

    public OfflinePageController(OfflineVideoEndpoint offlineVideoEndpoint, DownloadStatusStore downloadStatusStore,
            BusyBitSupplier busyBitSupplier, Executor executor, Executor backgroundExecutor,
            DisposableFactory disposableFactory, DisposableFactory backgroundDisposableFactory,
            DownloadsRepositoryImpl downloadsRepository, LocationReporter commandRouter,
            OrientationHelper orientationHelper, EditorContext editorContext, FeatureFlag offlineFeatureFlag) {
        this.offlineVideoEndpoint = offlineVideoEndpoint;
        this.downloadStatusStore = downloadStatusStore;
        this.busyBitSupplier = busyBitSupplier;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.disposableFactory = disposableFactory;
        this.backgroundDisposableFactory = backgroundDisposableFactory;
        this.downloadsRepository = downloadsRepository;
        this.commandRouter = commandRouter;
        this.orientationHelper = orientationHelper;
        this.editorContext = editorContext;
        this.offlineFeatureFlag = offlineFeatureFlag;
    }
}
