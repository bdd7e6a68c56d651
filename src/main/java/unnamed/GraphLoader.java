package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * graphBuilder, deferredGraphProvider. Values whose type is not in the build are kept as Object:
 * deferredGraphProvider.
 */
public final class GraphLoader {
    public final GraphBuilder graphBuilder;
    public final Object deferredGraphProvider;

    public GraphLoader(GraphBuilder graphBuilder, Object deferredGraphProvider) {
        this.graphBuilder = graphBuilder;
        this.deferredGraphProvider = deferredGraphProvider;
    }
}
