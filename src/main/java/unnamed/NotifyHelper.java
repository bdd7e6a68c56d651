package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 561) builds it and hands it on; it keeps the values it was built with
 * (context, logger, preferences, activityState, connectionState, iconSettings, appContext). Held as Object:
 * InteractionLogger, ActivityState (not in the build). Values passed without a declared type are held as Object.
 */
public final class NotifyHelper {
    public final Context context;
    public final Object logger;
    public final PreferenceStore preferences;
    public final Object activityState;
    public final Object connectionState;
    public final Object iconSettings;
    public final Object appContext;

    public NotifyHelper(Context context, Object logger, PreferenceStore preferences, Object activityState, Object connectionState, Object iconSettings, Object appContext) {
        this.context = context;
        this.logger = logger;
        this.preferences = preferences;
        this.activityState = activityState;
        this.connectionState = connectionState;
        this.iconSettings = iconSettings;
        this.appContext = appContext;
    }
}
