package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider) from Context, which it keeps for the running program;
 * its users call none of its members. The wiring members that give {@code primaryRoute}, {@code
 * secondaryRoute}, {@code ipcConnection} are not in the tree, so those are kept as Object.
 */
public class RouteGuide {
    public final Context context;
    public final Object primaryRoute;
    public final Object secondaryRoute;
    public final Object ipcConnection;

    public RouteGuide(Context context, Object primaryRoute, Object secondaryRoute,
            Object ipcConnection) {
        this.context = context;
        this.primaryRoute = primaryRoute;
        this.secondaryRoute = secondaryRoute;
        this.ipcConnection = ipcConnection;
    }
}
