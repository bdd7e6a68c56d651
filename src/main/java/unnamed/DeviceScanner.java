package unnamed;

/**
 * The wiring (ServiceFactory2 case 827) builds it and hands it on; it keeps the values it was built with
 * (discoverySource, graphBuilder, routeConfig, resultHolder, experimentFlags).
 */
public final class DeviceScanner {
    public final bjoo discoverySource;
    public final GraphBuilder graphBuilder;
    public final RouteConfig routeConfig;
    public final ResultHolder resultHolder;
    public final Object experimentFlags;

    public DeviceScanner(bjoo discoverySource, GraphBuilder graphBuilder, RouteConfig routeConfig, ResultHolder resultHolder, Object experimentFlags) {
        this.discoverySource = discoverySource;
        this.graphBuilder = graphBuilder;
        this.routeConfig = routeConfig;
        this.resultHolder = resultHolder;
        this.experimentFlags = experimentFlags;
    }
}
