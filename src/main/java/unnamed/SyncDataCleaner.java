package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (serviceBundle,
 * dataStore). Typed Object where the value passed is not of a type in the build: serviceBundle, dataStore.
 */
public final class SyncDataCleaner {
    public final Object serviceBundle;
    public final Object dataStore;

    public SyncDataCleaner(Object serviceBundle, Object dataStore) {
        this.serviceBundle = serviceBundle;
        this.dataStore = dataStore;
    }
}
