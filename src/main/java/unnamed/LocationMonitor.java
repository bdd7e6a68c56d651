package unnamed;

/**
 * The wiring (SwitchingProvider case 288) builds it and hands it on; it keeps the values it was built with
 * (locationReporter).
 */
public final class LocationMonitor {
    public final LocationReporter locationReporter;

    public LocationMonitor(LocationReporter locationReporter) {
        this.locationReporter = locationReporter;
    }
}
