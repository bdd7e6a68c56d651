package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 485) builds it and hands it on; it keeps the values it was built with
 * (activityContext, loggingHost, transitionSource). Held as Object: TransitionSource (not in the build).
 */
public final class LayoutSource {
    public final Activity activityContext;
    public final LoggingHost loggingHost;
    public final Object transitionSource;

    public LayoutSource(Activity activityContext, LoggingHost loggingHost, Object transitionSource) {
        this.activityContext = activityContext;
        this.loggingHost = loggingHost;
        this.transitionSource = transitionSource;
    }
}
