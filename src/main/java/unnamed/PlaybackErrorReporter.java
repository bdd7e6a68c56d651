package unnamed;

/**
 * Built by the wiring (SwitchingProvider), cast from playbackErrorReporterProvider and handed on
 * to PlayerErrorHandler and PlayerErrorController; keeps the location reporter.
 */
public final class PlaybackErrorReporter {
    public final LocationReporter locationReporter;

    public PlaybackErrorReporter(LocationReporter locationReporter) {
        this.locationReporter = locationReporter;
    }
}
