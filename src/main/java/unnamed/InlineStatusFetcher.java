package unnamed;

/**
 * The wiring (ServiceFactory2 case 733) builds it and hands it on; it keeps the values it was built with (eventBus,
 * deviceSettings, configStore, inlineClient, bridge, secondaryExecutor, auxDisposableFactory, disposableFactory,
 * flagsHolder).
 */
public final class InlineStatusFetcher {
    public final Object eventBus;
    public final Object deviceSettings;
    public final Object configStore;
    public final Object inlineClient;
    public final Object bridge;
    public final Object secondaryExecutor;
    public final Object auxDisposableFactory;
    public final Object disposableFactory;
    public final Object flagsHolder;

    public InlineStatusFetcher(Object eventBus, Object deviceSettings, Object configStore, Object inlineClient, Object bridge, Object secondaryExecutor, Object auxDisposableFactory, Object disposableFactory, Object flagsHolder) {
        this.eventBus = eventBus;
        this.deviceSettings = deviceSettings;
        this.configStore = configStore;
        this.inlineClient = inlineClient;
        this.bridge = bridge;
        this.secondaryExecutor = secondaryExecutor;
        this.auxDisposableFactory = auxDisposableFactory;
        this.disposableFactory = disposableFactory;
        this.flagsHolder = flagsHolder;
    }
}
