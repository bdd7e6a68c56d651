package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, logger, preferences, activityState, experimentFlags. Values whose type is not in the
 * build are kept as Object: logger, activityState, experimentFlags.
 */
public final class GestureHelper {
    public final Context context;
    public final Object logger;
    public final PreferenceStore preferences;
    public final Object activityState;
    public final Object experimentFlags;

    public GestureHelper(Context context, Object logger, PreferenceStore preferences,
            Object activityState, Object experimentFlags) {
        this.context = context;
        this.logger = logger;
        this.preferences = preferences;
        this.activityState = activityState;
        this.experimentFlags = experimentFlags;
    }
}
