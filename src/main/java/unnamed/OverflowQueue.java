package unnamed;

/**
 * The wiring (SwitchingProvider case 369) builds it and hands it on; it keeps the values it was built with
 * (phoneModule, backgroundJob, eventCollector). Held as Object: PhoneModule, BackgroundJob, EventCollector (not in
 * the build).
 */
public final class OverflowQueue {
    public final Object phoneModule;
    public final Object backgroundJob;
    public final Object eventCollector;

    public OverflowQueue(Object phoneModule, Object backgroundJob, Object eventCollector) {
        this.phoneModule = phoneModule;
        this.backgroundJob = backgroundJob;
        this.eventCollector = eventCollector;
    }
}
