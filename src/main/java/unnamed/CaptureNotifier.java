package unnamed;

/**
 * The wiring (SwitchingProvider3) builds it and keeps what it is given (the activity context, LocationReporter and
 * ColorResolver); the activity context, still missing or out of the build, is kept as Object.
 */
public final class CaptureNotifier {
    public final Object activityContext;
    public final LocationReporter locationReporter;
    public final ColorResolver colorResolver;

    public CaptureNotifier(Object activityContext, LocationReporter locationReporter, ColorResolver colorResolver) {
        this.activityContext = activityContext;
        this.locationReporter = locationReporter;
        this.colorResolver = colorResolver;
    }
}
