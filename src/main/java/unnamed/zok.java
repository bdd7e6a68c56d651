package unnamed;

/**
 * The wiring (ActivityBindings.buildServiceBindings) builds it and hands it on; it keeps the values it was built
 * with (locationReporter).
 */
public final class zok {
    public final LocationReporter locationReporter;

    public zok(LocationReporter locationReporter) {
        this.locationReporter = locationReporter;
    }
}
