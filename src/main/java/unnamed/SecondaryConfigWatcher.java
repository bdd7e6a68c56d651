package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (configProvider,
 * configUpdateListener, secondaryConfigEnabled). Typed Object where the value passed is not of a type in the build:
 * configProvider.
 */
public final class SecondaryConfigWatcher {
    public final Object configProvider;
    public final Provider configUpdateListener;
    public final boolean secondaryConfigEnabled;

    public SecondaryConfigWatcher(Object configProvider, Provider configUpdateListener, boolean secondaryConfigEnabled) {
        this.configProvider = configProvider;
        this.configUpdateListener = configUpdateListener;
        this.secondaryConfigEnabled = secondaryConfigEnabled;
    }
}
