package unnamed;

/**
 * Built by the wiring (ActivityBindings.provideStateBinding()); keeps the request source (Object:
 * RequestSource is missing), the request policy, the experiment flags (Object: ExperimentFlags is
 * not in the build) and the session source.
 */
public final class StateBinding {
    public final Object requestSource;
    public final RequestPolicy requestPolicy;
    public final Object experimentFlags;
    public final SessionSource sessionSource;

    public StateBinding(Object requestSource, RequestPolicy requestPolicy, Object experimentFlags, SessionSource sessionSource) {
        this.requestSource = requestSource;
        this.requestPolicy = requestPolicy;
        this.experimentFlags = experimentFlags;
        this.sessionSource = sessionSource;
    }
}
