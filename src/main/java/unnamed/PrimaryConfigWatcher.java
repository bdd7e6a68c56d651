package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (primaryConfigStore,
 * configUpdateListener). Typed Object where the value passed is not of a type in the build: primaryConfigStore.
 */
public final class PrimaryConfigWatcher {
    public final Object primaryConfigStore;
    public final Provider configUpdateListener;

    public PrimaryConfigWatcher(Object primaryConfigStore, Provider configUpdateListener) {
        this.primaryConfigStore = primaryConfigStore;
        this.configUpdateListener = configUpdateListener;
    }
}
