package unnamed;

import java.util.Map;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (primaryConfigStore,
 * configBackend, pushClient, experimentFlags, backgroundExecutor, configCallbacks, configUpdateListener,
 * configFallback, flagMap). Typed Object where the value passed is not of a type in the build: experimentFlags.
 */
public final class PrimaryConfigLoader {
    public final Provider primaryConfigStore;
    public final Provider configBackend;
    public final PushClient pushClient;
    public final Object experimentFlags;
    public final BackgroundExecutor backgroundExecutor;
    public final Provider configCallbacks;
    public final Provider configUpdateListener;
    public final Provider configFallback;
    public final Map flagMap;

    public PrimaryConfigLoader(Provider primaryConfigStore, Provider configBackend, PushClient pushClient, Object experimentFlags, BackgroundExecutor backgroundExecutor, Provider configCallbacks, Provider configUpdateListener, Provider configFallback, Map flagMap) {
        this.primaryConfigStore = primaryConfigStore;
        this.configBackend = configBackend;
        this.pushClient = pushClient;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.configCallbacks = configCallbacks;
        this.configUpdateListener = configUpdateListener;
        this.configFallback = configFallback;
        this.flagMap = flagMap;
    }
}
