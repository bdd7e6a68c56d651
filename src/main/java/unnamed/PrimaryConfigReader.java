package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (primaryConfigStore).
 * Typed Object where the value passed is not of a type in the build: primaryConfigStore.
 */
public final class PrimaryConfigReader {
    public final Object primaryConfigStore;

    public PrimaryConfigReader(Object primaryConfigStore) {
        this.primaryConfigStore = primaryConfigStore;
    }
}
