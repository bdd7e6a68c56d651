package unnamed;

/**
 * The wiring (SwitchingProvider case 408) builds it and hands it on; it keeps the values it was built with
 * (eventLogger, networkHolder). Held as Object: EventLogger (not in the build).
 */
public final class InlineTriggerSource {
    public final Object eventLogger;
    public final NetworkInfoSource networkHolder;

    public InlineTriggerSource(Object eventLogger, NetworkInfoSource networkHolder) {
        this.eventLogger = eventLogger;
        this.networkHolder = networkHolder;
    }
}
