package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (componentLoader, sessionStarterProvider, endpointResolverProvider, sessionListeners, featureRegistry, historyStore, modelStore, playbackSessionProvider, preferenceStoreProvider, appStateMonitorProvider, clientEventsProvider) in order; values whose type is not in the build are kept as Object. */
public final class WatchSessionManager {
    public final Object componentLoader;
    public final Object sessionStarterProvider;
    public final Object endpointResolverProvider;
    public final Object sessionListeners;
    public final Object featureRegistry;
    public final Object historyStore;
    public final Object modelStore;
    public final Object playbackSessionProvider;
    public final Object preferenceStoreProvider;
    public final Object appStateMonitorProvider;
    public final Object clientEventsProvider;

    public WatchSessionManager(Object componentLoader, Object sessionStarterProvider, Object endpointResolverProvider, Object sessionListeners, Object featureRegistry, Object historyStore, Object modelStore, Object playbackSessionProvider, Object preferenceStoreProvider, Object appStateMonitorProvider, Object clientEventsProvider) {
        this.componentLoader = componentLoader;
        this.sessionStarterProvider = sessionStarterProvider;
        this.endpointResolverProvider = endpointResolverProvider;
        this.sessionListeners = sessionListeners;
        this.featureRegistry = featureRegistry;
        this.historyStore = historyStore;
        this.modelStore = modelStore;
        this.playbackSessionProvider = playbackSessionProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.appStateMonitorProvider = appStateMonitorProvider;
        this.clientEventsProvider = clientEventsProvider;
    }
}
