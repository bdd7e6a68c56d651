package unnamed;

/**
 * The wiring (SwitchingProvider case 812) builds it and hands it on; it keeps the values it was built with
 * (playerEventSource).
 */
public final class QueueTracker {
    public final GraphBuilder playerEventSource;

    public QueueTracker(GraphBuilder playerEventSource) {
        this.playerEventSource = playerEventSource;
    }
}
