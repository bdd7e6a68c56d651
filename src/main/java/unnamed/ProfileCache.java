package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with
 * (profileSourceProvider, eventLogger, profileStoreProvider, profileFetcherProvider, profileRequest, configStore,
 * profileListenerProvider, flagsHolder, trackerFlags). Typed Object where the value passed is not of a type in the
 * build: profileSourceProvider, eventLogger, profileStoreProvider, profileFetcherProvider, configStore,
 * profileListenerProvider, trackerFlags.
 */
public final class ProfileCache {
    public final Object profileSourceProvider;
    public final Object eventLogger;
    public final Object profileStoreProvider;
    public final Object profileFetcherProvider;
    public final ProfileRequest profileRequest;
    public final Object configStore;
    public final Object profileListenerProvider;
    public final ConfigFlags flagsHolder;
    public final Object trackerFlags;

    public ProfileCache(Object profileSourceProvider, Object eventLogger, Object profileStoreProvider, Object profileFetcherProvider, ProfileRequest profileRequest, Object configStore, Object profileListenerProvider, ConfigFlags flagsHolder, Object trackerFlags) {
        this.profileSourceProvider = profileSourceProvider;
        this.eventLogger = eventLogger;
        this.profileStoreProvider = profileStoreProvider;
        this.profileFetcherProvider = profileFetcherProvider;
        this.profileRequest = profileRequest;
        this.configStore = configStore;
        this.profileListenerProvider = profileListenerProvider;
        this.flagsHolder = flagsHolder;
        this.trackerFlags = trackerFlags;
    }
}
