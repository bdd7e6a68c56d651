package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The wiring (ApplicationComponent.intentHandler) builds it and hands it on; it keeps the values it was built with
 * (context, experimentSettings, resolver, intent, fallbackIntent, configIntent). Held as Object:
 * ExperimentSettings (not in the build).
 */
public final class IntentHandler {
    public final Context context;
    public final Object experimentSettings;
    public final OptionalValue resolver;
    public final Intent intent;
    public final Intent fallbackIntent;
    public final Intent configIntent;

    public IntentHandler(Context context, Object experimentSettings, OptionalValue resolver, Intent intent, Intent fallbackIntent, Intent configIntent) {
        this.context = context;
        this.experimentSettings = experimentSettings;
        this.resolver = resolver;
        this.intent = intent;
        this.fallbackIntent = fallbackIntent;
        this.configIntent = configIntent;
    }
}
