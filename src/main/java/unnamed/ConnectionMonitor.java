package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Watches the app's connection for the screens that show it (the watch page and the cast icon
 * model): built by the wiring (SwitchingProvider) from its collaborators, which it keeps, the
 * request and response queue providers unresolved and the stats manager's provider cached. Screens
 * add a {@link ConnectionListener} on resume and remove that same instance on pause.
 */
public class ConnectionMonitor {
    public final HostActivity hostActivity;
    public final ResourceTracker resourceTracker;
    public final ProfileRequest profileRequest;
    public final Provider requestQueueProvider;
    public final Provider responseQueueProvider;
    public final ProviderCaching statsManagerCache;
    public final Holder holder;
    public final ScheduledExecutorService executor;
    public final IpcConnection ipcConnection;
    public final InteractionRecorder interactionRecorder;
    public final ExperimentFlags experimentFlags;

    /** The listeners added and not yet removed; each instance is held once. */
    private final Set<ConnectionListener> listeners = new CopyOnWriteArraySet<>();

    public ConnectionMonitor(HostActivity hostActivity, ResourceTracker resourceTracker,
            ProfileRequest profileRequest, Provider requestQueueProvider,
            Provider responseQueueProvider, ProviderCaching statsManagerCache, Holder holder,
            ScheduledExecutorService executor, IpcConnection ipcConnection,
            InteractionRecorder interactionRecorder, ExperimentFlags experimentFlags) {
        this.hostActivity = hostActivity;
        this.resourceTracker = resourceTracker;
        this.profileRequest = profileRequest;
        this.requestQueueProvider = requestQueueProvider;
        this.responseQueueProvider = responseQueueProvider;
        this.statsManagerCache = statsManagerCache;
        this.holder = holder;
        this.executor = executor;
        this.ipcConnection = ipcConnection;
        this.interactionRecorder = interactionRecorder;
        this.experimentFlags = experimentFlags;
    }

    /** Adds a listener; adding one already held changes nothing. */
    public void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    /** Removes a listener added before; removing one not held changes nothing. */
    public void removeListener(ConnectionListener listener) {
        listeners.remove(listener);
    }
}
