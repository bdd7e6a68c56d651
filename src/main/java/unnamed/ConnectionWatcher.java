package unnamed;

import android.os.Handler;

/**
 * The wiring (ServiceFactory2 case 850) builds it and hands it on; it keeps the values it was built with (clock,
 * connectionManager, handler, graphBuilder, routeConfig). Parameters whose types are not in the build are Object.
 */
public final class ConnectionWatcher {
    public final Clock4 clock;
    public final Object connectionManager;
    public final Handler handler;
    public final GraphBuilder graphBuilder;
    public final RouteConfig routeConfig;

    public ConnectionWatcher(Clock4 clock, Object connectionManager, Handler handler, GraphBuilder graphBuilder, RouteConfig routeConfig) {
        this.clock = clock;
        this.connectionManager = connectionManager;
        this.handler = handler;
        this.graphBuilder = graphBuilder;
        this.routeConfig = routeConfig;
    }
}
