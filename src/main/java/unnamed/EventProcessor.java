package unnamed;

/**
 * The wiring (ServiceFactory2 case 518) builds it and hands it on; it keeps the values it was built with
 * (eventSource, componentArgs, sessionMonitor). Parameters whose types are not in the build are Object.
 */
public final class EventProcessor {
    public final EventSource eventSource;
    public final ComponentArgs componentArgs;
    public final Object sessionMonitor;

    public EventProcessor(EventSource eventSource, ComponentArgs componentArgs, Object sessionMonitor) {
        this.eventSource = eventSource;
        this.componentArgs = componentArgs;
        this.sessionMonitor = sessionMonitor;
    }
}
