package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 497) builds it and hands it on; it keeps the values it was built with
 * (activityContext, inflaterSource, mixSource). Held as Object: InflaterSource (not in the build).
 */
public final class MixController {
    public final Context activityContext;
    public final Object inflaterSource;
    public final MixSource mixSource;

    public MixController(Context activityContext, Object inflaterSource, MixSource mixSource) {
        this.activityContext = activityContext;
        this.inflaterSource = inflaterSource;
        this.mixSource = mixSource;
    }
}
