/*
 * Holds the editor context, busy-bit supplier, sync coordinator, event bus and download settings
 * it is built with, and has no methods of its own.
 */
package unnamed;

/** Manages offline downloads while the busy bit and sync coordinator allow. */
public final class DownloadManager {
    public final EditorContext editorContext;
    public final BusyBitSupplier busyBitSupplier;
    public final SyncCoordinator syncCoordinator;
    public final EventBus eventBus;
    public final DownloadSettings downloadSettings;

    /**
     * Stores each argument as given, with no null checks.
     */
    public DownloadManager(EditorContext editorContext, BusyBitSupplier busyBitSupplier,
            SyncCoordinator syncCoordinator, EventBus eventBus, DownloadSettings downloadSettings) {
        this.editorContext = editorContext;
        this.busyBitSupplier = busyBitSupplier;
        this.syncCoordinator = syncCoordinator;
        this.eventBus = eventBus;
        this.downloadSettings = downloadSettings;
    }
}
