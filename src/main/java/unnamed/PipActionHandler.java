package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 280) builds it and hands it on; it keeps the values it was built with
 * (activity, eventSink).
 */
public final class PipActionHandler {
    public final Activity activity;
    public final EventSink eventSink;

    public PipActionHandler(Activity activity, EventSink eventSink) {
        this.activity = activity;
        this.eventSink = eventSink;
    }
}
