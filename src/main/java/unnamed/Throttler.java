package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (createEventSource, preferenceStore, interactionLogger) in order; values whose type is not in the build are kept as Object. */
public final class Throttler {
    public final Object createEventSource;
    public final Object preferenceStore;
    public final Object interactionLogger;

    public Throttler(Object createEventSource, Object preferenceStore, Object interactionLogger) {
        this.createEventSource = createEventSource;
        this.preferenceStore = preferenceStore;
        this.interactionLogger = interactionLogger;
    }
}
