/*
 * Groups the nine dependencies a playlist export works with into one object that is fixed at
 * construction: context, sync host, command router, logging, executor, host activity,
 * connectivity, toolbar and flags. No method here does any exporting itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Exports playlists through the sync host. */
public final class PlaylistExporter {
    public final Context context;
    public final SyncHost syncHost;
    public final LocationReporter commandRouter;
    public final LoggingHost loggingHost;
    public final Executor executor;
    public final HostActivity hostFragment;
    public final ConnectivityMonitor connectivityMonitor;
    public final ToolbarController toolbarController;
    public final ExperimentFlags exportFlags;

    /**
     * Stores each argument as given, with no null checks; the fields are final, so the
     * collaborators cannot be swapped afterward.
     */
    public PlaylistExporter(Context context, SyncHost syncHost, LocationReporter commandRouter, LoggingHost loggingHost,
            Executor executor, HostActivity hostFragment, ConnectivityMonitor connectivityMonitor,
            ToolbarController toolbarController, ExperimentFlags exportFlags) {
        this.context = context;
        this.syncHost = syncHost;
        this.commandRouter = commandRouter;
        this.loggingHost = loggingHost;
        this.executor = executor;
        this.hostFragment = hostFragment;
        this.connectivityMonitor = connectivityMonitor;
        this.toolbarController = toolbarController;
        this.exportFlags = exportFlags;
    }
}
