package unnamed;

/** Observes a capture and reports through the location reporter. */
public final class CaptureObserver {
    public final LocationReporter reporter;

    public CaptureObserver(LocationReporter reporter) {
        this.reporter = reporter;
    }
}
