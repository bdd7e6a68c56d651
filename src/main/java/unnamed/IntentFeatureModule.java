package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The wiring (ApplicationComponent.provideIntentFeatureModuleComponent) builds it and hands it on; it keeps the
 * values it was built with (context, secondaryModule, experimentSource, colorResolver, intent). Held as Object:
 * ExperimentSource, FeatureModule (not in the build).
 */
public final class IntentFeatureModule {
    public final Context context;
    public final Object secondaryModule;
    public final Object experimentSource;
    public final ColorResolver colorResolver;
    public final Intent intent;

    public IntentFeatureModule(Context context, Object secondaryModule, Object experimentSource, ColorResolver colorResolver, Intent intent) {
        this.context = context;
        this.secondaryModule = secondaryModule;
        this.experimentSource = experimentSource;
        this.colorResolver = colorResolver;
        this.intent = intent;
    }
}
