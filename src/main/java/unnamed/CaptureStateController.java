package unnamed;

/** Controls the capture state and reports it through the location reporter. */
public final class CaptureStateController {
    public final LocationReporter reporter;
    public final CaptureState state;

    public CaptureStateController(LocationReporter reporter, CaptureState state) {
        this.reporter = reporter;
        this.state = state;
    }
}
