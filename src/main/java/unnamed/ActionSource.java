package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * commandRouterProvider, graphBuilder.
 */
public final class ActionSource {
    public final Provider commandRouterProvider;
    public final GraphBuilder graphBuilder;

    public ActionSource(Provider commandRouterProvider, GraphBuilder graphBuilder) {
        this.commandRouterProvider = commandRouterProvider;
        this.graphBuilder = graphBuilder;
    }
}
