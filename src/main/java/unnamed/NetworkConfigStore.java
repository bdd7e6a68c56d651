package unnamed;

/**
 * The wiring (ServiceFactory2 case 158) builds it and hands it on; it keeps the values it was built with
 * (storeReader, defaultValue). Parameters whose types are not in the build are Object.
 */
public final class NetworkConfigStore {
    public final Object storeReader;
    public final Object defaultValue;

    public NetworkConfigStore(Object storeReader, Object defaultValue) {
        this.storeReader = storeReader;
        this.defaultValue = defaultValue;
    }
}
