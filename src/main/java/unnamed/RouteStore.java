package unnamed;

/**
 * The wiring (ServiceFactory2 case 833) builds it and hands it on; it is built with no values.
 */
public final class RouteStore {
    public RouteStore() {
    }
}
