package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 861) builds it and hands it on; it keeps the values it was built with
 * (entityKeyBuilder, logEventSink, networkStatus, eventBus, executor, routeConfig, executorService).
 */
public final class DeviceStatusFetcher {
    public final EntityKeyBuilder entityKeyBuilder;
    public final LogEventSink logEventSink;
    public final NetworkStatus networkStatus;
    public final EventBus eventBus;
    public final Executor executor;
    public final RouteConfig routeConfig;
    public final ListeningExecutorService executorService;

    public DeviceStatusFetcher(EntityKeyBuilder entityKeyBuilder, LogEventSink logEventSink, NetworkStatus networkStatus, EventBus eventBus, Executor executor, RouteConfig routeConfig, ListeningExecutorService executorService) {
        this.entityKeyBuilder = entityKeyBuilder;
        this.logEventSink = logEventSink;
        this.networkStatus = networkStatus;
        this.eventBus = eventBus;
        this.executor = executor;
        this.routeConfig = routeConfig;
        this.executorService = executorService;
    }
}
