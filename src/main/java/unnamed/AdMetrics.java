package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, feedHelper, eventSource, adExperimentFlags, resultHolder. Each value is kept as Object,
 * its type not being in the build.
 */
public final class AdMetrics {
    public final Object activity;
    public final Object feedHelper;
    public final Object eventSource;
    public final Object adExperimentFlags;
    public final Object resultHolder;

    public AdMetrics(Object activity, Object feedHelper, Object eventSource,
            Object adExperimentFlags, Object resultHolder) {
        this.activity = activity;
        this.feedHelper = feedHelper;
        this.eventSource = eventSource;
        this.adExperimentFlags = adExperimentFlags;
        this.resultHolder = resultHolder;
    }
}
