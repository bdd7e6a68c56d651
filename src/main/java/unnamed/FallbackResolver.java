package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * experimentRepository, eventBus, listenerHolder, loggingHost. Values whose type is not in the
 * build are kept as Object: experimentRepository.
 */
public final class FallbackResolver {
    public final Object experimentRepository;
    public final EventBus eventBus;
    public final ListenerHolder listenerHolder;
    public final LoggingHost loggingHost;

    public FallbackResolver(Object experimentRepository, EventBus eventBus,
            ListenerHolder listenerHolder, LoggingHost loggingHost) {
        this.experimentRepository = experimentRepository;
        this.eventBus = eventBus;
        this.listenerHolder = listenerHolder;
        this.loggingHost = loggingHost;
    }
}
