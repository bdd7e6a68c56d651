package unnamed;

/**
 * The wiring (SwitchingProvider case 236) builds it and hands it on; it keeps the values it was built with
 * (experimentRepository, eventBus, listenerHolder, loggingHost). Held as Object: ExperimentRepository (not in the
 * build).
 */
public final class PrimaryResolver {
    public final Object experimentRepository;
    public final EventBus eventBus;
    public final ListenerHolder listenerHolder;
    public final LoggingHost loggingHost;

    public PrimaryResolver(Object experimentRepository, EventBus eventBus, ListenerHolder listenerHolder, LoggingHost loggingHost) {
        this.experimentRepository = experimentRepository;
        this.eventBus = eventBus;
        this.listenerHolder = listenerHolder;
        this.loggingHost = loggingHost;
    }
}
