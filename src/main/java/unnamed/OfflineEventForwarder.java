package unnamed;

/**
 * The wiring (SwitchingProvider case 928) builds it and hands it on; it keeps the values it was built with
 * (eventSource, actionExecutor). Held as Object: ActionExecutor (not in the build).
 */
public final class OfflineEventForwarder {
    public final OfflineEventSource eventSource;
    public final Object actionExecutor;

    public OfflineEventForwarder(OfflineEventSource eventSource, Object actionExecutor) {
        this.eventSource = eventSource;
        this.actionExecutor = actionExecutor;
    }
}
