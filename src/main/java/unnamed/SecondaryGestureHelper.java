package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, logger, preferences, activityState, experimentFlags) in order; values whose type is not in the build are kept as Object. */
public final class SecondaryGestureHelper {
    public final Context context;
    public final Object logger;
    public final PreferenceStore preferences;
    public final Object activityState;
    public final Object experimentFlags;

    public SecondaryGestureHelper(Context context, Object logger, PreferenceStore preferences, Object activityState, Object experimentFlags) {
        this.context = context;
        this.logger = logger;
        this.preferences = preferences;
        this.activityState = activityState;
        this.experimentFlags = experimentFlags;
    }
}
