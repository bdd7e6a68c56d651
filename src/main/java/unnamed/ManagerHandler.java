package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1185) builds it and hands it on; it keeps the values it was built with (context,
 * backgroundQueue, playerExperimentFlags, feature). Parameters whose types are not in the build are Object.
 */
public final class ManagerHandler {
    public final Context context;
    public final Provider backgroundQueue;
    public final Object playerExperimentFlags;
    public final Object feature;

    public ManagerHandler(Context context, Provider backgroundQueue, Object playerExperimentFlags, Object feature) {
        this.context = context;
        this.backgroundQueue = backgroundQueue;
        this.playerExperimentFlags = playerExperimentFlags;
        this.feature = feature;
    }
}
