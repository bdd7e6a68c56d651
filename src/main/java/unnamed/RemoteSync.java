package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (secondaryExecutor,
 * regionProvider, arg3, eventBus, sharedPreferences, syncStateProvider, syncSettingsProvider, storage,
 * syncTokenProvider, syncLoggerProvider). Typed Object where the value passed is not of a type in the build:
 * secondaryExecutor, regionProvider, arg3, eventBus, sharedPreferences, syncStateProvider, syncSettingsProvider,
 * storage, syncTokenProvider, syncLoggerProvider.
 */
public final class RemoteSync {
    public final Object secondaryExecutor;
    public final Object regionProvider;
    public final Object arg3;
    public final Object eventBus;
    public final Object sharedPreferences;
    public final Object syncStateProvider;
    public final Object syncSettingsProvider;
    public final Object storage;
    public final Object syncTokenProvider;
    public final Object syncLoggerProvider;

    public RemoteSync(Object secondaryExecutor, Object regionProvider, Object arg3, Object eventBus, Object sharedPreferences, Object syncStateProvider, Object syncSettingsProvider, Object storage, Object syncTokenProvider, Object syncLoggerProvider) {
        this.secondaryExecutor = secondaryExecutor;
        this.regionProvider = regionProvider;
        this.arg3 = arg3;
        this.eventBus = eventBus;
        this.sharedPreferences = sharedPreferences;
        this.syncStateProvider = syncStateProvider;
        this.syncSettingsProvider = syncSettingsProvider;
        this.storage = storage;
        this.syncTokenProvider = syncTokenProvider;
        this.syncLoggerProvider = syncLoggerProvider;
    }
}
