package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (logEventSink,
 * routeConfig, scheduledExecutor, clock4). Typed Object where the value passed is not of a type in the build:
 * routeConfig.
 */
public final class RouteLogger {
    public final LogEventSink logEventSink;
    public final Object routeConfig;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Clock4 clock4;

    public RouteLogger(LogEventSink logEventSink, Object routeConfig, ListeningScheduledExecutorService scheduledExecutor, Clock4 clock4) {
        this.logEventSink = logEventSink;
        this.routeConfig = routeConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.clock4 = clock4;
    }
}
