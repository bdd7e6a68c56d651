package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (configProvider).
 * Typed Object where the value passed is not of a type in the build: configProvider.
 */
public final class SecondaryConfigReader {
    public final Object configProvider;

    public SecondaryConfigReader(Object configProvider) {
        this.configProvider = configProvider;
    }
}
