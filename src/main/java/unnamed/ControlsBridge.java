package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activityContext, controlsBridgeSource. Values whose type is not in the build are kept as Object:
 * controlsBridgeSource.
 */
public final class ControlsBridge {
    public final Context activityContext;
    public final Object controlsBridgeSource;

    public ControlsBridge(Context activityContext, Object controlsBridgeSource) {
        this.activityContext = activityContext;
        this.controlsBridgeSource = controlsBridgeSource;
    }
}
