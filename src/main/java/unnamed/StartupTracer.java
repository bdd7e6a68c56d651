package unnamed;

/**
 * Traces the app's startup: the main activity times the creation of its startup hook and observer
 * sets in sections of {@link #tracer}.
 */
public final class StartupTracer {
    /** The trace that startup sections are recorded in. */
    public final TraceSection tracer;

    public StartupTracer(TraceSection tracer) {
        this.tracer = tracer;
    }
}
