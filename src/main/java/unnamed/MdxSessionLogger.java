package unnamed;

/**
 * Logs the MDX (cast) connection flow: posts its latency marker events on the event bus and writes
 * the flow's timings and screen info through the latency logger.
 */
public final class MdxSessionLogger {
    public final EventBus eventBus;
    public final LatencyLogger latencyLogger;

    public MdxSessionLogger(EventBus eventBus, LatencyLogger latencyLogger) {
        this.eventBus = eventBus;
        this.latencyLogger = latencyLogger;
    }
}
