package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 851) builds it and hands it on; it keeps the values it was built with
 * (routeSource, routeListing, dialSessionFactory, networkStatus, sessionRecorder, eventBus, executor,
 * executorService, deviceCache, routeConfig, deviceRefresher, reelState, config, syncCoordinator, experimentFlags).
 * Parameters whose types are not in the build are Object.
 */
public final class ConnectionManager {
    public final RouteSource routeSource;
    public final RouteListing routeListing;
    public final Object dialSessionFactory;
    public final NetworkStatus networkStatus;
    public final Object sessionRecorder;
    public final EventBus eventBus;
    public final Executor executor;
    public final ListeningExecutorService executorService;
    public final DeviceCache deviceCache;
    public final RouteConfig routeConfig;
    public final DeviceRefresher deviceRefresher;
    public final ReelState reelState;
    public final Config config;
    public final SyncCoordinator syncCoordinator;
    public final Object experimentFlags;

    public ConnectionManager(RouteSource routeSource, RouteListing routeListing, Object dialSessionFactory, NetworkStatus networkStatus, Object sessionRecorder, EventBus eventBus, Executor executor, ListeningExecutorService executorService, DeviceCache deviceCache, RouteConfig routeConfig, DeviceRefresher deviceRefresher, ReelState reelState, Config config, SyncCoordinator syncCoordinator, Object experimentFlags) {
        this.routeSource = routeSource;
        this.routeListing = routeListing;
        this.dialSessionFactory = dialSessionFactory;
        this.networkStatus = networkStatus;
        this.sessionRecorder = sessionRecorder;
        this.eventBus = eventBus;
        this.executor = executor;
        this.executorService = executorService;
        this.deviceCache = deviceCache;
        this.routeConfig = routeConfig;
        this.deviceRefresher = deviceRefresher;
        this.reelState = reelState;
        this.config = config;
        this.syncCoordinator = syncCoordinator;
        this.experimentFlags = experimentFlags;
    }
}
