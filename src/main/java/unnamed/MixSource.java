package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 498) builds it and hands it on; it keeps the values it was built with
 * (activityContext, inflaterSource, settingsHolder, mixLifecycleProvider). Held as Object: InflaterSource (not in
 * the build).
 */
public final class MixSource {
    public final Context activityContext;
    public final Object inflaterSource;
    public final SettingsHolder settingsHolder;
    public final Provider mixLifecycleProvider;

    public MixSource(Context activityContext, Object inflaterSource, SettingsHolder settingsHolder, Provider mixLifecycleProvider) {
        this.activityContext = activityContext;
        this.inflaterSource = inflaterSource;
        this.settingsHolder = settingsHolder;
        this.mixLifecycleProvider = mixLifecycleProvider;
    }
}
