package unnamed;

import android.content.Context;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (activity, actionTracker) in order. */
public final class ContextFactoryC {
    public final Context activity;
    public final ActionTracker actionTracker;

    public ContextFactoryC(Context activity, ActionTracker actionTracker) {
        this.activity = activity;
        this.actionTracker = actionTracker;
    }
}
