package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Optional;

/**
 * The wiring (ApplicationComponent.intentDispatcher) builds it and hands it on; it keeps the values it was built
 * with (context, fallbackIntent, intent, experimentSettings, feature). Held as Object: ExperimentSettings (not in
 * the build).
 */
public final class IntentDispatcher {
    public final Context context;
    public final Intent fallbackIntent;
    public final Intent intent;
    public final Object experimentSettings;
    public final Optional feature;

    public IntentDispatcher(Context context, Intent fallbackIntent, Intent intent, Object experimentSettings, Optional feature) {
        this.context = context;
        this.fallbackIntent = fallbackIntent;
        this.intent = intent;
        this.experimentSettings = experimentSettings;
        this.feature = feature;
    }
}
