package unnamed;

/** The wiring (ServiceFactory2 case 500) builds it and hands it on; it keeps no values. */
public final class DefaultStore {
    public DefaultStore() {
    }
}
