package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (updateProcessor,
 * settingsStore_3, eventLoggerFactory, eventsProviderFactory, requestScopeFactory). Typed Object where the value
 * passed is not of a type in the build: updateProcessor.
 */
public final class Synclet {
    public final Object updateProcessor;
    public final SettingsStore settingsStore_3;
    public final Binding eventLoggerFactory;
    public final Binding eventsProviderFactory;
    public final Binding requestScopeFactory;

    public Synclet(Object updateProcessor, SettingsStore settingsStore_3, Binding eventLoggerFactory, Binding eventsProviderFactory, Binding requestScopeFactory) {
        this.updateProcessor = updateProcessor;
        this.settingsStore_3 = settingsStore_3;
        this.eventLoggerFactory = eventLoggerFactory;
        this.eventsProviderFactory = eventsProviderFactory;
        this.requestScopeFactory = requestScopeFactory;
    }
}
