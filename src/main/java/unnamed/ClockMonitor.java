package unnamed;

/**
 * The wiring (ServiceFactory2 case 1398) builds it and hands it on; it keeps the values it was built with
 * (storage).
 */
public final class ClockMonitor {
    public final Clock4 storage;

    public ClockMonitor(Clock4 storage) {
        this.storage = storage;
    }
}
