package unnamed;

/** The wiring (ServiceFactory2 case 629) builds it and hands it on; it keeps no values. */
public final class MarkerTracker {
    public MarkerTracker() {
    }
}
