package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, reelFeedHolder, touchOverlayConfigProvider, accessProvider, reelStateHolder, controlsExperimentFlags, timelineTracker, loggingHost, timelineSource, metricsSource, touchInputProvider, touchFeedbackProvider, controlsBuilder, overlaySpec) in order; values whose type is not in the build are kept as Object. */
public final class TouchOverlay {
    public final Context context;
    public final Object reelFeedHolder;
    public final Provider touchOverlayConfigProvider;
    public final Object accessProvider;
    public final ReelStateHolder reelStateHolder;
    public final Object controlsExperimentFlags;
    public final Object timelineTracker;
    public final LoggingHost loggingHost;
    public final Object timelineSource;
    public final Object metricsSource;
    public final Provider touchInputProvider;
    public final Provider touchFeedbackProvider;
    public final Object controlsBuilder;
    public final Object overlaySpec;

    public TouchOverlay(Context context, Object reelFeedHolder, Provider touchOverlayConfigProvider, Object accessProvider, ReelStateHolder reelStateHolder, Object controlsExperimentFlags, Object timelineTracker, LoggingHost loggingHost, Object timelineSource, Object metricsSource, Provider touchInputProvider, Provider touchFeedbackProvider, Object controlsBuilder, Object overlaySpec) {
        this.context = context;
        this.reelFeedHolder = reelFeedHolder;
        this.touchOverlayConfigProvider = touchOverlayConfigProvider;
        this.accessProvider = accessProvider;
        this.reelStateHolder = reelStateHolder;
        this.controlsExperimentFlags = controlsExperimentFlags;
        this.timelineTracker = timelineTracker;
        this.loggingHost = loggingHost;
        this.timelineSource = timelineSource;
        this.metricsSource = metricsSource;
        this.touchInputProvider = touchInputProvider;
        this.touchFeedbackProvider = touchFeedbackProvider;
        this.controlsBuilder = controlsBuilder;
        this.overlaySpec = overlaySpec;
    }
}
