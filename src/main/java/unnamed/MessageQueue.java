package unnamed;

/**
 * The wiring (SwitchingProvider case 571) builds it and hands it on; it keeps the values it was built with
 * (lifecycleHost, graphBuilder, localGraphBuilder).
 */
public final class MessageQueue {
    public final Object lifecycleHost;
    public final Object graphBuilder;
    public final Object localGraphBuilder;

    public MessageQueue(Object lifecycleHost, Object graphBuilder, Object localGraphBuilder) {
        this.lifecycleHost = lifecycleHost;
        this.graphBuilder = graphBuilder;
        this.localGraphBuilder = localGraphBuilder;
    }
}
