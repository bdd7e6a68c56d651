package unnamed;

import android.app.Activity;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, adVideoTracker, loggingHostProvider, changeObserver, visitorDataObserver) in order; values whose type is not in the build are kept as Object. */
public final class VisitorController {
    public final Activity activity;
    public final Object adVideoTracker;
    public final InstanceProvider loggingHostProvider;
    public final Object changeObserver;
    public final Object visitorDataObserver;

    public VisitorController(Activity activity, Object adVideoTracker, InstanceProvider loggingHostProvider, Object changeObserver, Object visitorDataObserver) {
        this.activity = activity;
        this.adVideoTracker = adVideoTracker;
        this.loggingHostProvider = loggingHostProvider;
        this.changeObserver = changeObserver;
        this.visitorDataObserver = visitorDataObserver;
    }
}
