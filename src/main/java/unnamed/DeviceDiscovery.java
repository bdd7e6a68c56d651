package unnamed;

/**
 * The wiring (ServiceFactory2 case 825) builds it and hands it on; it keeps the values it was built with
 * (discoverySource, graphBuilder, discoveryConfig, routeConfig, resultHolder).
 */
public final class DeviceDiscovery {
    public final bjoo discoverySource;
    public final GraphBuilder graphBuilder;
    public final DiscoveryConfig discoveryConfig;
    public final RouteConfig routeConfig;
    public final ResultHolder resultHolder;

    public DeviceDiscovery(bjoo discoverySource, GraphBuilder graphBuilder, DiscoveryConfig discoveryConfig, RouteConfig routeConfig, ResultHolder resultHolder) {
        this.discoverySource = discoverySource;
        this.graphBuilder = graphBuilder;
        this.discoveryConfig = discoveryConfig;
        this.routeConfig = routeConfig;
        this.resultHolder = resultHolder;
    }
}
