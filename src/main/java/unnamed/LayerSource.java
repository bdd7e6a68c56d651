package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 495) builds it and hands it on; it keeps the values it was built with
 * (activityContext).
 */
public final class LayerSource {
    public final Context activityContext;

    public LayerSource(Context activityContext) {
        this.activityContext = activityContext;
    }
}
