package unnamed;

/**
 * The wiring (ServiceFactory2 case 826) builds it and hands it on; it keeps the values it was built with
 * (graphBuilder, config).
 */
public final class DiscoveryConfig {
    public final GraphBuilder graphBuilder;
    public final Config config;

    public DiscoveryConfig(GraphBuilder graphBuilder, Config config) {
        this.graphBuilder = graphBuilder;
        this.config = config;
    }
}
