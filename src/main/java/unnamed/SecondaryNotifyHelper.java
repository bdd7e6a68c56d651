package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, logger, preferences, activityState, connectionState, iconSettings, appContext) in order; values whose type is not in the build are kept as Object. */
public final class SecondaryNotifyHelper {
    public final Context context;
    public final Object logger;
    public final PreferenceStore preferences;
    public final Object activityState;
    public final Object connectionState;
    public final Object iconSettings;
    public final Object appContext;

    public SecondaryNotifyHelper(Context context, Object logger, PreferenceStore preferences, Object activityState, Object connectionState, Object iconSettings, Object appContext) {
        this.context = context;
        this.logger = logger;
        this.preferences = preferences;
        this.activityState = activityState;
        this.connectionState = connectionState;
        this.iconSettings = iconSettings;
        this.appContext = appContext;
    }
}
