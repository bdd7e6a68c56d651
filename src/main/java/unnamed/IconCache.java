package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * graphBuilder.
 */
public final class IconCache {
    public final GraphBuilder graphBuilder;

    public IconCache(GraphBuilder graphBuilder) {
        this.graphBuilder = graphBuilder;
    }
}
